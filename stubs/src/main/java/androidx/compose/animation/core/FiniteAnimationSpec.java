// Stand-in for Compose animation: FiniteAnimationSpec, what tween and spring specs are.
package androidx.compose.animation.core;

public interface FiniteAnimationSpec {
}
