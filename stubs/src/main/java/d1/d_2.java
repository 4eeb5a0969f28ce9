// Stand-in for Compose UI geometry: Rect (left a, top b, bottom d; the code reads no right edge).
package d1;

public final class d_2 {
    public final float a, b, d;

    public d_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        d = bottom;
    }
}
