// Stand-in for Compose animation: Transition and its target state.
package androidx.compose.animation.core;

public interface Transition {
    Object getTargetState();
}
