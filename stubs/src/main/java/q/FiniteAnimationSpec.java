// Stand-in for Compose animation: FiniteAnimationSpec, what tween and spring specs are.
package q;

public interface FiniteAnimationSpec {
}
