// Stand-in for Compose animation: Animatable under its readable name; q.d_2 does the work, so target and value agree.
package animation;

public final class AnimatableValue extends q.d_2 {
    public AnimatableValue(Object initial, q.m1_2 converter, Object threshold, int defaults) {
        super(initial, converter, threshold, defaults);
    }

    public Object currentValue() {
        return e();
    }

    public Object targetValue() {
        return e();
    }
}
