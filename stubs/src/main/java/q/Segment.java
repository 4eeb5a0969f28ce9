// Stand-in for Compose animation: Transition.Segment, from its initial state to its target state.
package q;

public interface Segment {
    Object getInitialState();

    Object getTargetState();
}
