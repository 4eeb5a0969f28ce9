// Stand-in for Compose foundation: LazyListState (the pager's state here); a is the first visible item or page.
package y;

public final class g0 implements h0 {
    public int a;

    public g0(int firstVisibleItemIndex) {
        this.a = firstVisibleItemIndex;
    }

    /** A new index is shown by the next recomposition, as a state write would be. */
    public void scrollToItem(int index) {
        if (a != index) {
            a = index;
            n0.q_2.scheduleRecomposition();
        }
    }
}
