// Stand-in for Compose animation: the State an Animatable shows its value through.
package q;

public final class AnimationState extends n0.MutableState {
    public AnimationState(Object value) {
        super(value);
    }
}
