// Stand-in for Compose UI geometry: Rect (left leftEdge, top topEdge, bottom bottomEdge; the code reads no right edge).
package androidx.compose.ui.geometry;

public final class Rect {
    public final float leftEdge, topEdge, bottomEdge;

    public Rect(float left, float top, float right, float bottom) {
        leftEdge = left;
        topEdge = top;
        bottomEdge = bottom;
    }
}
