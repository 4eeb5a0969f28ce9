// Stand-in for Compose UI graphics: DrawScope, over LayoutNodeDrawScope (its canvas, size and density), and its draw calls
// (drawArc, fillRect and drawLine with a brush) on the scope's canvas.
package androidx.compose.ui.graphics.drawscope;

import android.graphics.Paint;

import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.node.LayoutNodeDrawScope;

public class DrawScope {
    public final LayoutNodeDrawScope scope;
    public final DrawContext drawContext;

    public DrawScope(LayoutNodeDrawScope scope) {
        this.scope = scope;
        this.drawContext = new DrawContext(scope.canvas, scope.getSize());
    }

    public float toPx(int dp) {
        return scope.toPx(dp);
    }

    /** A paint of the packed colour at the alpha (0 to 1). */
    public static Paint paint(long color, float alpha) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.argb(color));
        paint.setAlpha((int) (paint.getAlpha() * alpha));
        return paint;
    }

    /** An arc from the top, sweepAngle degrees clockwise, inside the stroke so it fits the size. */
    public static void drawArc(DrawScope scope, long color, float sweepAngle, Stroke stroke) {
        Paint paint = paint(color, 1f);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke.width);
        paint.setStrokeCap(stroke.cap == 1 ? Paint.Cap.ROUND : Paint.Cap.BUTT);
        long size = scope.drawContext.getSize();
        float inset = stroke.width / 2;
        scope.drawContext.getCanvas().drawArc(inset, inset, Size.getWidth(size) - inset, Size.getHeight(size) - inset, -90f, sweepAngle, false, paint);
    }

    /** A filled rectangle at topLeft (packed floats); size 0 fills the whole draw size. */
    public static void fillRect(DrawScope scope, long color, long topLeft, long size, float alpha, int defaults) {
        if (size == 0L) {
            size = scope.drawContext.getSize();
        }
        float left = Size.getWidth(topLeft);
        float top = Size.getHeight(topLeft);
        scope.drawContext.getCanvas().drawRect(left, top, left + Size.getWidth(size), top + Size.getHeight(size), paint(color, alpha));
    }

    public static void drawLine(LayoutNodeDrawScope scope, Brush brush, long start, long end, float strokeWidth, float alpha, int mask) {
        Paint paint = paint(brush instanceof SolidColor ? ((SolidColor) brush).value : Color.Black, alpha);
        paint.setStrokeWidth(strokeWidth);
        scope.canvas.drawLine(Size.getWidth(start), Size.getHeight(start), Size.getWidth(end), Size.getHeight(end), paint);
    }
}
