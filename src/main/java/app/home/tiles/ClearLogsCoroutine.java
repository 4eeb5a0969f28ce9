package app.home.tiles;

import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * This coroutine body has no suspension point. It finishes in a single l call and always returns
 * Unit.
 */
public final class ClearLogsCoroutine extends m6.h_2 implements Function2 {
    public final c1.j_2 clearLogsAction;

    public ClearLogsCoroutine(c1.j_2 clearLogsAction,k6.d_2 continuation) {
        super(2,continuation);
        this.clearLogsAction = clearLogsAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearLogsCoroutine) j((c7.v_2) obj, (k6.d_2) obj2)).l(Unit.INSTANCE);
    }

    @Override
    public final k6.d_2 j(Object obj, k6.d_2 continuation) {
        // Each run gets a new instance that shares the same clearLogsAction.
        return new ClearLogsCoroutine(this.clearLogsAction, continuation);
    }

    @Override
    public Object l(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        this.clearLogsAction.a();
        return Unit.INSTANCE;
    }
}
