// Stand-in for Compose animation: TweenSpec (duration and delay in ms, easing); values jump to their targets, so none is kept.
package androidx.compose.animation.core;

public final class TweenSpec implements FiniteAnimationSpec {
    public TweenSpec(int duration, int delay, Easing easing) {
    }
}
