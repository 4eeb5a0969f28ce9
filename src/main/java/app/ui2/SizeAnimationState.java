package app.ui2;

import animation.AnimatableValue;

/**
 * The running size animation of an AnimatedSizeModifier and the size it started from.
 */
public final class SizeAnimationState {
    public final AnimatableValue animatable;
    public long startSize;

    public SizeAnimationState(AnimatableValue animatable, long startSize) {
        this.animatable = animatable;
        this.startSize = startSize;
    }
}
