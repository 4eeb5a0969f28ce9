// Stand-in for Compose foundation: LazyListState. The list view that shows the items registers itself here,
// so that a scroll to an item index moves that view.
package y;

import android.view.View;
import android.view.ViewGroup;

public final class g0 implements h0 {
    /** The index of the first visible item. */
    public int a;
    /** The view holding the list's items, set by the lazy list when it composes. */
    public ViewGroup items;

    public g0(int firstVisibleItemIndex) {
        this.a = firstVisibleItemIndex;
    }

    /** Scrolls so that the item at index is the first visible one. */
    public void scrollToItem(int index) {
        a = index;
        if (items != null && index >= 0 && index < items.getChildCount()) {
            View item = items.getChildAt(index);
            if (items.getParent() instanceof View) {
                ((View) items.getParent()).scrollTo(0, item.getTop());
            }
        }
    }
}
