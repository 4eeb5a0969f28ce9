package app.ui2;

import androidx.compose.animation.core.Animatable;

/**
 * The running size animation of an AnimatedSizeModifier and the size it started from.
 */
public final class SizeAnimationState {
    public final Animatable animatable;
    public long startSize;

    public SizeAnimationState(Animatable animatable, long startSize) {
        this.animatable = animatable;
        this.startSize = startSize;
    }
}
