// Stand-in for Compose UI: DrawScope.drawLine with a brush, onto the scope's canvas.
package g1;

import android.graphics.Paint;

import geometry.SizeMath;

public final class e {
    public static void f(s1.c0_2 scope, e1.o_2 brush, long start, long end, float strokeWidth, float alpha, int mask) {
        Paint paint = drawing.DrawCalls.paint(brush instanceof e1.l0_2 ? ((e1.l0_2) brush).a : e1.s_2.b, alpha);
        paint.setStrokeWidth(strokeWidth);
        scope.canvas.drawLine(SizeMath.width(start), SizeMath.height(start), SizeMath.width(end), SizeMath.height(end), paint);
    }
}
