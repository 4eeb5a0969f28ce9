package l7;

import android.view.Gravity;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.RowScopeInstance;

/**
 * Compose library members that R8 gathered into this class: Button, IconButton, ceil to pixels and the
 * play icon.
 */
public final class c_2 {
    /** Icon cache, built on first use. */
    public static ImageVector bugReportIcon;
    private static ImageVector play;

    /** Button: a clickable row holding its content (RowScope). Mask bits mark defaults. */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object interactions, ComposableLambdaImpl content, ComposerImpl q, int changed, int mask) {
        button(onClick, modifier, enabled, q, mask);
        content.invoke(RowScopeInstance.INSTANCE, q, 0);
        q.end(true);
    }

    /** IconButton: a clickable group holding its content. Mask bits mark defaults. */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactions, Function2 content, Composer composer,
            int changed, int mask) {
        ComposerImpl q = (ComposerImpl) composer;
        button(onClick, modifier, enabled, q, mask);
        content.invoke(q, 0);
        q.end(true);
    }

    private static void button(Function0 onClick, Modifier modifier, boolean enabled, ComposerImpl q, int mask) {
        LinearLayout view = (LinearLayout) q.emit(LinearLayout::new);
        view.setGravity(Gravity.CENTER);
        view.setEnabled((mask & 4) != 0 || enabled);
        view.setOnClickListener(v -> {
            if (v.isEnabled()) {
                onClick.invoke();
            }
        });
        if ((mask & 2) == 0 && modifier != null) {
            modifier.apply(view);
        }
    }

    /** Pixels rounded up. */
    public static int ceilToIntPx(float px) {
        return (int) Math.ceil(px);
    }

    /** Icons.Filled.PlayArrow, as a placeholder. */
    public static ImageVector getPlayArrow() {
        if (play == null) {
            play = app.drawer.NavDestinations.placeholder("Filled.PlayArrow", true, 0xFF2E7D3200000000L);
        }
        return play;
    }
}
