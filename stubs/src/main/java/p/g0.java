// Stand-in for Compose animation: ContentTransform (enter, exit, z-index of the target, default mask).
package p;

public class g0 {
    public final p0_2 a;
    public final q0_2 b;
    public final float c;

    public g0(p0_2 enter, q0_2 exit, float zIndex, int defaults) {
        a = enter;
        b = exit;
        c = zIndex;
    }
}
