// Stand-in for Compose animation: CubicBezierEasing, by its two control points.
package q;

public final class v_2 implements a0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public v_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
