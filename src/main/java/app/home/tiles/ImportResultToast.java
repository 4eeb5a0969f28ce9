package app.home.tiles;

import android.content.Context;
import android.widget.Toast;

import cloud.quadetra.overload.R;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlinx.coroutines.CoroutineScope;

/**
 * This coroutine body shows a short success toast when importStatus.element is true. Otherwise it hands
 * the context to y7.a_2.showNothingImportedToast.
 */
public final class ImportResultToast extends m6.SuspendLambda implements Function2 {
    public final BooleanRef importStatus;
    
    public final Context context;

    public ImportResultToast(BooleanRef importStatus,Context context,k6.Continuation continuation) {
        super(2,continuation);
        this.importStatus = importStatus;
        this.context=context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ImportResultToast) create((CoroutineScope) scope, (k6.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final k6.Continuation create(Object scope, k6.Continuation continuation) {
        // A fresh instance carries the same status and context, so each run starts from the
        // initial state.
        return new ImportResultToast(importStatus, context, continuation);
    }
    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The flag is read when the body runs, not when it was created.
        if (this.importStatus.element) {
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "context");
            // A duration of 0 is Toast.LENGTH_SHORT.
            Toast.makeText(context, context.getString(R.string.import_success), Toast.LENGTH_SHORT).show();
        } else {
            y7.a_2.showNothingImportedToast(this.context);
        }
        return Unit.INSTANCE;
    }
}
