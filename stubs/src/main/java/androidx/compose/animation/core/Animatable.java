// Stand-in for Compose animation: Animatable. Its value is the state internalState; animating to a target sets it at once.
package androidx.compose.animation.core;

public class Animatable {
    public final AnimationState internalState;

    /** initial value, type converter, visibility threshold, default mask. */
    public Animatable(Object initial, Object converter, Object threshold, int defaults) {
        internalState = new AnimationState(initial);
    }

    public Object getValue() {
        return internalState.getValue();
    }

    public Object getTargetValue() {
        return getValue();
    }
}
