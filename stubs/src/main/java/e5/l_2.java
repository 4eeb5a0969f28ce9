// Stand-in for Compose foundation: the coroutine body of LazyListState.scrollToItem.
package e5;

import kotlin.Unit;

public final class l_2 extends m6.h_2 {
    public final y.g0 state;
    public final int index;

    public l_2(y.g0 state, int index, k6.d_2 completion) {
        super(2, completion);
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((l_2) j(scope, (k6.d_2) completion)).l(Unit.INSTANCE);
    }

    @Override
    public k6.d_2 j(Object receiver, k6.d_2 completion) {
        return new l_2(state, index, completion);
    }

    @Override
    public Object l(Object result) {
        state.scrollToItem(index);
        return Unit.INSTANCE;
    }
}
