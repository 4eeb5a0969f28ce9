// Stand-in for Compose animation: AnimatedVisibility. It shows the target state at once: visible runs the content in a box, hidden shows nothing.
package androidx.compose.animation;

import android.view.View;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class AnimatedVisibilityKt {
    /**
     * The enter, exit and label arguments go unused here, whereas Compose animates content with
     * the given transitions.
     */
    public static void animatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Function3 content, Composer composer, int changed, int defaults) {
        ComposerImpl q = (ComposerImpl) composer;
        q.startReplaceableGroup(-1967270694);
        if (visible) {
            View box = q.emit(context -> {
                LinearLayout layout = new LinearLayout(context);
                layout.setOrientation(LinearLayout.VERTICAL);
                return layout;
            });
            if (modifier != null) {
                modifier.apply(box);
            }
            content.invoke(new app.ui2.AnimatedVisibilityScope(), q, 0);
            q.end(true);
        }
        q.end(false);
    }

    /**
     * The row or column scope is ignored; Compose uses it to choose direction-specific default
     * transitions.
     */
    public static void animatedVisibilityHorizontal(RowScope scope, boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Function3 content, Composer composer, int changed, int defaults) {
        animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void animatedVisibilityVertical(ColumnScope scope, boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Function3 content, Composer composer, int changed, int defaults) {
        animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
