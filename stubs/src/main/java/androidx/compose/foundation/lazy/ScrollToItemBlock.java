// Stand-in for Compose foundation: the coroutine body of LazyListState.scrollToItem.
package androidx.compose.foundation.lazy;

import kotlin.Unit;

public final class ScrollToItemBlock extends m6.SuspendLambda {
    public final LazyListState state;
    public final int index;

    public ScrollToItemBlock(LazyListState state, int index, k6.Continuation completion) {
        super(2, completion);
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScrollToItemBlock) create(scope, (k6.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public k6.Continuation create(Object receiver, k6.Continuation completion) {
        return new ScrollToItemBlock(state, index, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Only the index is set; Compose's scrollToItem also takes an item scroll offset.
        state.scrollToItem(index);
        return Unit.INSTANCE;
    }
}
