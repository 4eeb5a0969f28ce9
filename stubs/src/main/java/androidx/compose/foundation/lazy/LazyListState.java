// Stand-in for Compose foundation: LazyListState (the pager's state here): the first visible item or page.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.gestures.ScrollableState;

public final class LazyListState implements ScrollableState {
    public int firstVisibleItemIndex;

    public LazyListState(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }

    /** A new index is shown by the next recomposition, as a state write would be. */
    public void scrollToItem(int index) {
        if (firstVisibleItemIndex != index) {
            firstVisibleItemIndex = index;
            ComposerImpl.scheduleRecomposition();
        }
    }
}
