package app.ui2;

import n0.State;

import app.ui2.PlaceAtOffsetLambda;
import app.ui2.AnimatedContentTransitionScopeImpl;
import app.ui2.LayoutModifierNodeWithPassThroughIntrinsics;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedSizeLayout extends LayoutModifierNodeWithPassThroughIntrinsics {
    public q.DeferredAnimation animator;
    public State sizeState;
    public AnimatedContentTransitionScopeImpl transitionScope;

    public AnimatedSizeLayout(AnimatedContentTransitionScopeImpl transitionAnim, q.DeferredAnimation transitionState, State enterTransition) {
        this.transitionScope = transitionAnim;
        this.animator = transitionState;
        this.sizeState = enterTransition;
    }

    @Override
    public final q1.n0_2 measure(q1.p0_2 receiver, q1.l0_2 measurable, long constraints) {
        long size;
        q1.z0_2 placeable = measurable.a(constraints);
        // When v() is true, the measured size is used and the size animation is recreated in
        // transitionScope.animatedSize. Otherwise that stored animation must already exist, so a pass with
        // v() true has to come first.
        if (receiver.v()) {
            size = c7.w_2.packInts(placeable.k, placeable.l);
            this.transitionScope.animatedSize = this.animator.animate(new OffsetLookup(this, 0), new OffsetLookup(this, 1));
        }
        else {
            State sizeAnimation = this.transitionScope.animatedSize;
            Intrinsics.checkNotNull(sizeAnimation);
            size = ((l2.j_2) sizeAnimation.getValue()).a;
        }
        z0.c_2 alignment = this.transitionScope.contentAlignment;
        long l = c7.w_2.packInts(placeable.k, placeable.l);
        // Alignment always uses Ltr, whatever the layout direction.
        long placed = ((z0.f_2) alignment).a(l, size, l2.k_2.Ltr);
        int height = l2.j_2.b(size);
        PlaceAtOffsetLambda placement = new PlaceAtOffsetLambda(placeable, placed);
        return receiver.S((int) (size >> 32), height, MapsKt.emptyMap(), placement);
    }
}
