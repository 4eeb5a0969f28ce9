// Stand-in for Compose animation: AnimatedContentTransitionScope, a transition segment (b initial, c target).
package p;

public interface AnimatedContentTransitionScope extends q.Segment {
}
