/*
 * Backs four different callbacks with one Function1 class. Kind 0 draws a vertical cursor line
 * behind text content. Kind 1 attaches a popup host to its window manager and pushes its
 * parameters. Kind 2 adds a navigation back stack entry together with the entries collected since
 * the previous call. Every other kind picks a ContentTransform for animated navigation content.
 * Kinds 0, 2 and the default read the invoke argument, while kind 1 ignores it, and SectionLambda
 * builds the kind 0 instances.
 */
package app.ui;

import android.os.Bundle;
import android.view.WindowManager;

import java.util.List;
import java.util.Map;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.IntRef;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.node.LayoutNodeDrawScope;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.PopupDisposeResult;
import androidx.compose.ui.window.PopupLayout;
import androidx.compose.ui.window.PopupProperties;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Animatable;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.compose.ComposeNavigator;

/**
 * One function object serves several call sites. kind picks the branch in invoke and decides how first
 * through fifth are cast, so callers must pass them in that branch's order.
 */
public final class ScopedLambda extends Lambda implements Function1 {
    /**
     * Set once in the constructor; the switch treats 0, 1 and 2 specially and sends every other
     * value to the transition branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * kind comes last in the parameter list even though it decides how the other five arguments
     * are read.
     */
    public ScopedLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object item) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        int flag = 1;
        float alpha = 0.0F;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    LayoutNodeDrawScope scope = (LayoutNodeDrawScope) item;
                    scope.drawContent();
                    // The animated value is clamped to 0..1 and reused as the line's alpha, so an
                    // overshooting animation never produces an alpha outside that range.
                    float progress = RangesKt.coerceIn(((Number) ((Animatable) first).getValue()).floatValue(), 0.0F, 1.0F);
                    // Nothing is drawn while the animated value is zero.
                    if ((progress != 0.0F ? 0 : flag) == 0) {
                        OffsetMapping layoutResult = (OffsetMapping) second;
                        long textRange = ((TextFieldValue) third).selectionRange;
                        // The upper 32 bits of the packed range go through layoutResult.originalToTransformed before
                        // the box lookup.
                        int offset = layoutResult.originalToTransformed((int) (textRange >> 32));
                        LayoutSnapshot snapshot = ((EditorState) fourth).layoutSnapshot();
                        TextLayoutResult box;
                        Rect bounds;
                        // With no layout snapshot or no layout result the cursor rect falls back
                        // to all zeros, so the line is drawn at x = half with zero height.
                        if (snapshot != null && (box = snapshot.result) != null) {
                            bounds = box.getCursorRect(offset);
                        } else {
                            bounds = new Rect(0.0f, 0.0f, 0.0f, 0.0f);
                        }
                        // Example: if defaultGap converts to 6 px, half is 3; a cursor rect
                        // starting at x 100 gives 103, but in a 100 px wide scope right is 97, so
                        // x is clamped to 97 and the line stays inside the drawable width.
                        float handleSize = scope.toPx(ThemeDefaults.defaultGap);
                        float half = handleSize / 2;
                        float left = bounds.leftEdge + half;
                        float right = Size.getWidth(scope.getSize()) - half;
                        if (left > right) {
                            left = right;
                        }
                        long top = c7.w_2.packFloats(left, bounds.topEdge);
                        long bottom = c7.w_2.packFloats(left, bounds.bottomEdge);
                        // The line runs from the top to the bottom of the cursor rect at a single
                        // x, using handleSize as its stroke width and progress as its alpha.
                        DrawScope.drawLine(scope, (Brush) fifth, top, bottom, handleSize, progress, 432);
                    }
                    return unit;
                }
            case 1:
                {
                    PopupLayout host = (PopupLayout) first;
                    WindowManager.LayoutParams params = host.params;
                    // The host is attached to the window before updateParameters receives its callbacks and text.
                    host.windowManager.addView(host, params);
                    host.updateParameters((Function0) second, (PopupProperties) third, (String) fourth, (LayoutDirection) fifth);
                    // The dispose result is built around the same host that was just added to the
                    // window.
                    return new PopupDisposeResult(7, host);
                }
            case 2:
                {
                    NavBackStackEntry entry = (NavBackStackEntry) item;
                    // first is set to true on every call, whether or not the entry is then found
                    // in the list.
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    ((BooleanRef) first).element = true;
                    List list = (List) second;
                    // Entries from the last handled index through this one are delivered. With
                    // lastIndex.element at 1 and the entry at 3, indices 1..3 are passed and lastIndex.element
                    // becomes 4. An index below lastIndex.element makes subList throw.
                    int indexOf = list.indexOf(entry);
                    List entries;
                    // An entry missing from the list yields EmptyList and leaves lastIndex
                    // untouched; in both cases the entry goes to addEntryToBackStack along with
                    // its destination and the bundle held in fifth.
                    if (indexOf != -1) {
                        IntRef lastIndex = (IntRef) third;
                        int from = lastIndex.element;
                        int end = indexOf + 1;
                        entries = list.subList(from, end);
                        lastIndex.element = end;
                    } else {
                        entries = EmptyList.INSTANCE;
                    }
                    ((NavController) fourth).addEntryToBackStack(entry.entryDestination, (Bundle) fifth, entry, entries);
                    return unit;
                }
            default:
                {
                    // Only a transition whose initial entry appears in the list held by the State
                    // in fifth gets the enter and exit transitions from third and fourth; any
                    // other transition gets None for both with z-index 0.
                    AnimatedContentTransitionScope pair = (AnimatedContentTransitionScope) item;
                    ContentTransform transform;
                    if (((List) ((State) fifth).getValue()).contains(pair.getInitialState())) {
                        Map map = (Map) first;
                        // The map in first keeps one z-index per entry id; a missing initial id is
                        // stored as 0 and the local value keeps its starting 0.
                        Float stored = (Float) map.get(((NavBackStackEntry) pair.getInitialState()).entryId);
                        if (stored != null) {
                            alpha = stored.floatValue();
                        } else {
                            map.put(((NavBackStackEntry) pair.getInitialState()).entryId, Float.valueOf(0.0F));
                        }
                        // Example: an initial entry stored at 2 that moves to a different entry
                        // gives the target 3 on a forward navigation and 1 when isPop is true,
                        // while a transition to the same id keeps 2.
                        if (!Intrinsics.areEqual(((NavBackStackEntry) pair.getTargetState()).entryId, ((NavBackStackEntry) pair.getInitialState()).entryId)) {
                            if (((Boolean) ((ComposeNavigator) second).isPop.getValue()).booleanValue()) {
                                alpha -= 1.0F;
                            } else {
                                alpha += 1.0F;
                            }
                        }
                        Float boxed = Float.valueOf(alpha);
                        map.put(((NavBackStackEntry) pair.getTargetState()).entryId, boxed);
                        // The accumulated value becomes ContentTransform's target z-index and is
                        // stored under the target id for the next transition.
                        transform = new ContentTransform((EnterTransition) ((Function1) third).invoke(pair), (ExitTransition) ((Function1) fourth).invoke(pair), alpha, 8);
                    } else {
                        EnterTransition enterDefault = EnterTransition.None;
                        ExitTransition exitDefault = ExitTransition.None;
                        transform = new ContentTransform(enterDefault, exitDefault, 0.0F, 12);
                    }
                    return transform;
                }
        }
    }
}
