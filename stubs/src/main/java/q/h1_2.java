// Stand-in for Compose animation: Transition; d() is its target state.
package q;

public interface h1_2 {
    Object d();
}
