// Stand-in for Compose UI: the DrawScope a draw lambda gets: the canvas, its size (packed floats) and density.
package androidx.compose.ui.node;

import android.graphics.Canvas;

public final class LayoutNodeDrawScope {
    public final Canvas canvas;
    private final float width, height, density;

    public LayoutNodeDrawScope(Canvas canvas, float width, float height, float density) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.density = density;
    }

    /** drawContent: the view draws its own content after its background. */
    public void drawContent() {
    }

    /** Dp to pixels. */
    public float toPx(float dp) {
        return dp * density;
    }

    /** The size, packed. */
    public long getSize() {
        return c7.w_2.packFloats(width, height);
    }
}
