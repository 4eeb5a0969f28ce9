// Stand-in for Compose foundation: the state type a lazy list is given; LazyListState is the one implementation.
package androidx.compose.foundation.gestures;

public interface ScrollableState {
}
