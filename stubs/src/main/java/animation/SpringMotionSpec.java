// Stand-in for Compose animation: SpringSpec under its readable name; q.SpringSpec is the type.
package animation;

public final class SpringMotionSpec extends q.SpringSpec implements MotionSpec {
    public SpringMotionSpec(float dampingRatio, float stiffness) {
        super(dampingRatio, stiffness);
    }
}
