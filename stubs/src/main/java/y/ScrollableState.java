// Stand-in for Compose foundation: the state type a lazy list is given; y.LazyListState is the one implementation.
package y;

public interface ScrollableState {
}
