// Stand-in for Compose UI: DrawScope.drawLine with a brush, onto the scope's canvas.
package g1;

import android.graphics.Paint;

import d1.Size;

public final class DrawScope {
    public static void drawLine(s1.LayoutNodeDrawScope scope, e1.Brush brush, long start, long end, float strokeWidth, float alpha, int mask) {
        Paint paint = drawing.DrawCalls.paint(brush instanceof e1.SolidColor ? ((e1.SolidColor) brush).value : e1.Color.Black, alpha);
        paint.setStrokeWidth(strokeWidth);
        scope.canvas.drawLine(Size.getWidth(start), Size.getHeight(start), Size.getWidth(end), Size.getHeight(end), paint);
    }
}
