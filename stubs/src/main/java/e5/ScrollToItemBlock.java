// Stand-in for Compose foundation: the coroutine body of LazyListState.scrollToItem.
package e5;

import kotlin.Unit;

public final class ScrollToItemBlock extends m6.h_2 {
    public final y.LazyListState state;
    public final int index;

    public ScrollToItemBlock(y.LazyListState state, int index, k6.d_2 completion) {
        super(2, completion);
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScrollToItemBlock) j(scope, (k6.d_2) completion)).l(Unit.INSTANCE);
    }

    @Override
    public k6.d_2 j(Object receiver, k6.d_2 completion) {
        return new ScrollToItemBlock(state, index, completion);
    }

    @Override
    public Object l(Object result) {
        state.scrollToItem(index);
        return Unit.INSTANCE;
    }
}
