// Stand-in for Compose animation: AnimatedContentTransitionScope, a transition segment (b initial, c target).
package p;

public interface s_2 extends q.b1_2 {
}
