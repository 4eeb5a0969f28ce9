package app.home.tiles;

import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * This coroutine body has no suspension point. It finishes in a single clear call and always returns
 * Unit.
 */
public final class ClearLogsCoroutine extends m6.SuspendLambda implements Function2 {
    public final c1.SystemLogClearer clearLogsAction;

    public ClearLogsCoroutine(c1.SystemLogClearer clearLogsAction,k6.Continuation continuation) {
        super(2,continuation);
        this.clearLogsAction = clearLogsAction;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ClearLogsCoroutine) create((CoroutineScope) scope, (k6.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final k6.Continuation create(Object scope, k6.Continuation continuation) {
        // Each run gets a new instance that shares the same clearLogsAction.
        return new ClearLogsCoroutine(this.clearLogsAction, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.clearLogsAction.clear();
        return Unit.INSTANCE;
    }
}
