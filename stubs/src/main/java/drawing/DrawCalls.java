// Stand-in for Compose UI graphics: drawArc and drawRect on the scope's canvas.
package drawing;

import android.graphics.Paint;
import d1.Size;

public final class DrawCalls {
    /** A paint of the packed colour at the alpha (0 to 1). */
    public static Paint paint(long color, float alpha) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(e1.Color.argb(color));
        paint.setAlpha((int) (paint.getAlpha() * alpha));
        return paint;
    }

    /** An arc from the top, sweepAngle degrees clockwise, inside the stroke so it fits the size. */
    public static void drawArc(CanvasScope scope, long color, float sweepAngle, StrokeStyle stroke) {
        Paint paint = paint(color, 1f);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke.width);
        paint.setStrokeCap(stroke.cap == 1 ? Paint.Cap.ROUND : Paint.Cap.BUTT);
        long size = scope.drawContext.getSize();
        float inset = stroke.width / 2;
        scope.drawContext.getCanvas().drawArc(inset, inset, Size.getWidth(size) - inset, Size.getHeight(size) - inset, -90f, sweepAngle, false, paint);
    }

    /** A filled rectangle at topLeft (packed floats); size 0 fills the whole draw size. */
    public static void fillRect(CanvasScope scope, long color, long topLeft, long size, float alpha, int defaults) {
        if (size == 0L) {
            size = scope.drawContext.getSize();
        }
        float left = Size.getWidth(topLeft);
        float top = Size.getHeight(topLeft);
        scope.drawContext.getCanvas().drawRect(left, top, left + Size.getWidth(size), top + Size.getHeight(size), paint(color, alpha));
    }
}
