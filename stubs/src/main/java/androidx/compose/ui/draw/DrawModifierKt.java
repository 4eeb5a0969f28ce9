// Stand-in for Compose UI: drawBehind, as a background drawable that runs the draw lambda with an s1.LayoutNodeDrawScope scope.
package androidx.compose.ui.draw;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import kotlin.jvm.functions.Function1;

public final class DrawModifierKt {
    public static z0.Modifier drawBehind(z0.Modifier modifier, Function1 onDraw) {
        return modifier.then((z0.ViewModifier) view -> view.setBackground(new Drawable() {
            @Override
            public void draw(Canvas canvas) {
                onDraw.invoke(new s1.LayoutNodeDrawScope(canvas, getBounds().width(), getBounds().height(), view.getResources().getDisplayMetrics().density));
            }

            @Override
            public void setAlpha(int alpha) {
            }

            @Override
            public void setColorFilter(ColorFilter filter) {
            }

            @Override
            public int getOpacity() {
                return PixelFormat.TRANSLUCENT;
            }
        }));
    }
}
