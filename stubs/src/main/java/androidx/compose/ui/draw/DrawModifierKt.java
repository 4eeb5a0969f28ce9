// Stand-in for Compose UI: drawBehind, as a background drawable that runs the draw lambda with a LayoutNodeDrawScope scope.
package androidx.compose.ui.draw;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.node.LayoutNodeDrawScope;

/**
 * Draws behind a view by replacing its background drawable, ignoring alpha and colour filters, so
 * only the last drawBehind on a view draws, unlike Compose, where chained drawBehind modifiers all
 * draw.
 */
public final class DrawModifierKt {
    public static Modifier drawBehind(Modifier modifier, Function1 onDraw) {
        return modifier.then((ViewModifier) view -> view.setBackground(new Drawable() {
            @Override
            public void draw(Canvas canvas) {
                onDraw.invoke(new LayoutNodeDrawScope(canvas, getBounds().width(), getBounds().height(), view.getResources().getDisplayMetrics().density));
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
