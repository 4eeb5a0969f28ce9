package y7;

import kotlin.jvm.functions.Function1;
import z0.Alignment;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Compose library members that R8 gathered into this class: LazyColumn, animation specs and
 * the stop icon.
 */
public final class d_2 {
    /** Icon caches, built on first use. */
    public static i1.ImageVector deleteForeverIcon;
    public static i1.ImageVector copyrightIcon;
    private static i1.ImageVector stop;

    /** tween(duration, delay, easing); mask bits mark defaults (300, 0, FastOutSlowIn). */
    public static q.TweenSpec tween(int duration, int delay, q.Easing easing, int mask) {
        return new q.TweenSpec((mask & 1) != 0 ? 300 : duration, (mask & 2) != 0 ? 0 : delay, (mask & 4) != 0 || easing == null ? q.EasingKt.FastOutSlowInEasing : easing);
    }

    /** spring(): animations reach their target at once here, so the spec carries nothing more. */
    public static q.FiniteAnimationSpec spring(float dampingRatio, Object visibilityThreshold, int mask) {
        return new q.FiniteAnimationSpec() {
        };
    }

    /**
     * LazyColumn: the content adds its items to a w.LazyListScope scope, and every item is laid out in one vertical
     * node that scrolls, with the arrangement and alignment given (mask bits mark defaults).
     */
    public static void lazyColumn(z0.Modifier modifier, Object state, Object contentPadding, boolean reverse, v.VerticalArrangement arrangement, z0.HorizontalAlignment alignment, Object fling,
            boolean userScroll, Function1 content, ComposerImpl q, int changed, int mask) {
        w.LazyListScope scope = new w.LazyListScope();
        content.invoke(scope);
        s1.LayoutNode list = (s1.LayoutNode) q.emit(s1.ComposeUiNode.Constructor);
        list.scrolls = true;
        v.VerticalArrangement arranged = (mask & 16) != 0 || arrangement == null ? v.Arrangement.Top : arrangement;
        v.ColumnKt.columnMeasurePolicy(arranged, (mask & 32) != 0 || alignment == null ? Alignment.Start : alignment, q).applyTo(list);
        if ((mask & 1) == 0 && modifier != null) {
            modifier.apply(list);
        }
        for (ComposableLambdaImpl item : scope.items) {
            item.invoke(scope, q, 0);
        }
        q.end(true);
    }

    /** Icons.Filled.Stop, as a placeholder. */
    public static i1.ImageVector getStop() {
        if (stop == null) {
            stop = app.drawer.NavDestinations.placeholder("Filled.Stop", false, 0xFFC6282800000000L);
        }
        return stop;
    }
}
