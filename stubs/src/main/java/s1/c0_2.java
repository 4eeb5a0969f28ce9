// Stand-in for Compose UI: the DrawScope a draw lambda gets: the canvas, its size (packed floats) and density.
package s1;

import android.graphics.Canvas;

public final class c0_2 {
    public final Canvas canvas;
    private final float width, height, density;

    public c0_2(Canvas canvas, float width, float height, float density) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.density = density;
    }

    /** drawContent: the view draws its own content after its background. */
    public void a() {
    }

    /** Dp to pixels. */
    public float B(float dp) {
        return dp * density;
    }

    /** The size, packed. */
    public long g() {
        return c7.w_2.packFloats(width, height);
    }
}
