// Stand-in for Compose animation: FiniteAnimationSpec under its readable name.
package animation;

public interface MotionSpec extends q.FiniteAnimationSpec {
}
