// Stand-in for Compose UI graphics: DrawContext, the canvas and size being drawn on; transform clips it.
package androidx.compose.ui.graphics.drawscope;

import android.graphics.Canvas;

public final class DrawContext {
    public final DrawContext transform = this;
    private final Canvas canvas;
    private long size;

    public DrawContext(Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public Canvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    /** op 0 (Difference) cuts the rectangle out of the drawing area; 1 keeps only it. */
    public void clipRect(float left, float top, float right, float bottom, int op) {
        if (op == 0) {
            canvas.clipOutRect(left, top, right, bottom);
        } else {
            canvas.clipRect(left, top, right, bottom);
        }
    }
}
