// Stand-in for Compose UI geometry: Rect (left a, top b, right c, bottom d).
package d1;

public final class d_2 {
    public final float a, b, c, d;

    public d_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
