// Stand-in for Compose animation: Transition and its target state.
package q;

public interface Transition {
    Object getTargetState();
}
