package y7;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.VerticalArrangement;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TweenSpec;

/**
 * Compose library members that R8 gathered into this class: LazyColumn, animation specs and
 * the stop icon.
 */
public final class d_2 {
    /** Icon caches, built on first use. */
    public static ImageVector deleteForeverIcon;
    public static ImageVector copyrightIcon;
    private static ImageVector stop;

    /** tween(duration, delay, easing); mask bits mark defaults (300, 0, FastOutSlowIn). */
    public static TweenSpec tween(int duration, int delay, Easing easing, int mask) {
        return new TweenSpec((mask & 1) != 0 ? 300 : duration, (mask & 2) != 0 ? 0 : delay, (mask & 4) != 0 || easing == null ? EasingKt.FastOutSlowInEasing : easing);
    }

    /** spring(): animations reach their target at once here, so the spec carries nothing more. */
    public static FiniteAnimationSpec spring(float dampingRatio, Object visibilityThreshold, int mask) {
        return new FiniteAnimationSpec() {
        };
    }

    /**
     * LazyColumn: the content adds its items to a LazyListScope scope, and every item is laid out in one vertical
     * node that scrolls, with the arrangement and alignment given (mask bits mark defaults).
     */
    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, boolean reverse, VerticalArrangement arrangement, HorizontalAlignment alignment, Object fling,
            boolean userScroll, Function1 content, ComposerImpl q, int changed, int mask) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        LayoutNode list = (LayoutNode) q.emit(ComposeUiNode.Constructor);
        list.scrolls = true;
        VerticalArrangement arranged = (mask & 16) != 0 || arrangement == null ? Arrangement.Top : arrangement;
        ColumnKt.columnMeasurePolicy(arranged, (mask & 32) != 0 || alignment == null ? Alignment.Start : alignment, q).applyTo(list);
        if ((mask & 1) == 0 && modifier != null) {
            modifier.apply(list);
        }
        for (ComposableLambdaImpl item : scope.items) {
            item.invoke(scope, q, 0);
        }
        q.end(true);
    }

    /** Icons.Filled.Stop, as a placeholder. */
    public static ImageVector getStop() {
        if (stop == null) {
            stop = app.drawer.NavDestinations.placeholder("Filled.Stop", false, 0xFFC6282800000000L);
        }
        return stop;
    }
}
