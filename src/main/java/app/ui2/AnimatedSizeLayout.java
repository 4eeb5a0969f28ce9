/*
 * Sizes and places one child during an animated content change, reporting an animated size rather
 * than the child's own. measure measures the child with the incoming constraints. It then takes
 * the reported size either from that measurement, while storing a fresh size animation in the
 * shared transitionScope, or from the stored animation's current value. The child keeps its
 * measured size and is offset inside the reported bounds by transitionScope.contentAlignment.
 */
package app.ui2;

import androidx.compose.runtime.State;

import app.ui2.PlacementLambda;
import app.ui2.AnimatedContentTransitionScopeImpl;
import app.ui2.LayoutModifierNodeWithPassThroughIntrinsics;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.animation.core.DeferredAnimation;

public final class AnimatedSizeLayout extends LayoutModifierNodeWithPassThroughIntrinsics {
    /**
     * Produces the size animation; its animate result replaces transitionScope.animatedSize on
     * every lookahead measure, and both OffsetLookup callbacks read this node's fields when they
     * run.
     */
    public DeferredAnimation animator;
    public State sizeState;
    public AnimatedContentTransitionScopeImpl transitionScope;

    public AnimatedSizeLayout(AnimatedContentTransitionScopeImpl transitionScope, DeferredAnimation animator, State sizeState) {
        this.transitionScope = transitionScope;
        this.animator = animator;
        this.sizeState = sizeState;
    }

    @Override
    public final MeasureResult measure(MeasureScope receiver, Measurable measurable, long constraints) {
        long size;
        Placeable placeable = measurable.measure(constraints);
        // When isLookingAhead() is true, the measured size is used and the size animation is recreated in
        // transitionScope.animatedSize. Otherwise that stored animation must already exist, so a pass with
        // isLookingAhead() true has to come first.
        if (receiver.isLookingAhead()) {
            size = c7.w_2.packInts(placeable.width, placeable.height);
            this.transitionScope.animatedSize = this.animator.animate(new OffsetLookup(this, 0), new OffsetLookup(this, 1));
        }
        else {
            State sizeAnimation = this.transitionScope.animatedSize;
            Intrinsics.checkNotNull(sizeAnimation);
            size = ((IntSize) sizeAnimation.getValue()).packedValue;
        }
        Alignment alignment = this.transitionScope.contentAlignment;
        // This is the child's own size, which can differ from size on non-lookahead passes; the
        // alignment offsets the child within that gap.
        long measuredSize = c7.w_2.packInts(placeable.width, placeable.height);
        // The direction is fixed to LayoutDirection.Ltr, and contentAlignment must be a
        // BiasAlignment or this cast fails.
        long placed = ((BiasAlignment) alignment).align(measuredSize, size, LayoutDirection.Ltr);
        int height = IntSize.getHeight(size);
        PlacementLambda placement = new PlacementLambda(placeable, placed);
        return receiver.layout((int) (size >> 32), height, MapsKt.emptyMap(), placement);
    }
}
