// Stand-in for Compose animation: SpringSpec under its readable name; q.p_2 is the type.
package animation;

public final class SpringMotionSpec extends q.p_2 implements MotionSpec {
    public SpringMotionSpec(float dampingRatio, float stiffness) {
        super(dampingRatio, stiffness);
    }
}
