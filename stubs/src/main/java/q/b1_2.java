// Stand-in for Compose animation: Transition.Segment, from its initial state (b) to its target state (c).
package q;

public interface b1_2 {
    Object b();

    Object c();
}
