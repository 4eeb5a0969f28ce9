// Stand-in for Compose animation: SpringSpec (damping ratio, stiffness); values jump to their targets, so none is kept.
package androidx.compose.animation.core;

public class SpringSpec implements FiniteAnimationSpec {
    public SpringSpec(float dampingRatio, float stiffness) {
    }
}
