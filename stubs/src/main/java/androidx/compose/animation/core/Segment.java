// Stand-in for Compose animation: Transition.Segment, from its initial state to its target state.
package androidx.compose.animation.core;

public interface Segment {
    Object getInitialState();

    Object getTargetState();
}
