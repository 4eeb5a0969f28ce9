// Stand-in for Compose UI: DrawScope.drawLine with a brush, onto the scope's canvas.
package g1;

import android.graphics.Paint;

public final class e {
    public static void f(s1.c0_2 scope, e1.o_2 brush, long start, long end, float strokeWidth, float alpha, int mask) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(brush instanceof e1.l0_2 ? e1.s_2.argb(((e1.l0_2) brush).a) : 0xFF000000);
        paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        paint.setStrokeWidth(strokeWidth);
        scope.canvas.drawLine(x(start), y(start), x(end), y(end), paint);
    }

    private static float x(long p) {
        return Float.intBitsToFloat((int) (p >> 32));
    }

    private static float y(long p) {
        return Float.intBitsToFloat((int) p);
    }
}
