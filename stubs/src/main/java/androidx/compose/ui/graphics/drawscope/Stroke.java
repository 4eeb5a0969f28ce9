// Stand-in for Compose UI graphics: Stroke (width in px, miter, cap, join, default mask); cap 1 is round.
package androidx.compose.ui.graphics.drawscope;

public final class Stroke {
    public final float width;
    public final int cap;

    public Stroke(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.cap = cap;
    }
}
