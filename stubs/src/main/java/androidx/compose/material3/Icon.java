// Stand-in for Material3: Icon, a 24 dp ImageView that draws the vector in its tint, with its content description.
package androidx.compose.material3;

import android.widget.ImageView;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class Icon {
    /** Mask bit 4: no modifier given; bit 8: no tint given, so the vector keeps its own fill colours. */
    public static void icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        ComposerImpl q = (ComposerImpl) composer;
        ImageView image = (ImageView) q.emit(context -> new ImageView(context));
        int size = (int) (24 * image.getResources().getDisplayMetrics().density);
        image.setMinimumWidth(size);
        image.setMinimumHeight(size);
        image.setImageDrawable(icon.toDrawable((defaults & 8) != 0 ? Color.Unspecified : tint));
        image.setContentDescription(contentDescription);
        if (modifier != null && (defaults & 4) == 0) {
            modifier.apply(image);
        }
        q.end(true);
    }
}
