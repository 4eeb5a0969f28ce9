// Stand-in for Material3: Surface, a vertical LinearLayout in its colour (rounded by its shape, raised by its elevation) holding its content.
package androidx.compose.material3;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.shape.RoundedCornerShape;

public final class Surface {
    public static void surface(Modifier modifier, RoundedCornerShape shape, long color, long contentColor, float tonalElevation, float shadowElevation, Function2 content, Composer composer, int changed, int defaults) {
        ComposerImpl q = (ComposerImpl) composer;
        LinearLayout surface = (LinearLayout) q.emit(context -> new LinearLayout(context));
        surface.setOrientation(LinearLayout.VERTICAL);
        float density = surface.getResources().getDisplayMetrics().density;
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.argb(color));
        if (shape != null) {
            background.setCornerRadius(shape.cornerDp * density);
        }
        surface.setBackground(background);
        surface.setElevation((tonalElevation + shadowElevation) * density);
        if (modifier != null) {
            modifier.apply(surface);
        }
        content.invoke(q, 0);
        q.end(true);
    }
}
