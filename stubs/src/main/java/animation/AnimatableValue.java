// Stand-in for Compose animation: Animatable under its readable name; q.Animatable does the work, so target and value agree.
package animation;

public final class AnimatableValue extends q.Animatable {
    public AnimatableValue(Object initial, q.TwoWayConverter converter, Object threshold, int defaults) {
        super(initial, converter, threshold, defaults);
    }

    public Object currentValue() {
        return getValue();
    }

    public Object targetValue() {
        return getValue();
    }
}
