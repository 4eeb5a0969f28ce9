package app.home.tiles;

import android.content.Context;
import android.widget.Toast;

import cloud.quadetra.overload.R;
import kotlin.jvm.functions.Function2;

/**
 * This coroutine body shows a short success toast when importStatus.k is true. Otherwise it hands
 * the context to y7.a_2.i0.
 */
public final class ImportResultToast extends m6.h_2 implements Function2 {
    public final s6.p_2 importStatus;
    
    public final Context context;

    public ImportResultToast(s6.p_2 importStatus,Context context1,k6.d_2 continuation) {
        super(2,continuation);
        this.importStatus = importStatus;
        this.context=context1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ImportResultToast) j((c7.v_2) obj, (k6.d_2) obj2)).l(g6.l_2.a);
    }

    @Override
    public final k6.d_2 j(Object obj, k6.d_2 continuation) {
        // A fresh instance carries the same status and context, so each run starts from the
        // initial state.
        return new ImportResultToast(importStatus, context, continuation);
    }
    @Override
    public Object l(Object obj) {
        l6.a_2 suspended = l6.a_2.COROUTINE_SUSPENDED;
        g6.h_2.X(obj);
        // The flag is read when the body runs, not when it was created.
        if (this.importStatus.k) {
            Context context1 = this.context;
            e6.a_2.B(context1, "context");
            // A duration of 0 is Toast.LENGTH_SHORT.
            Toast.makeText(context1, context1.getString(R.string.import_success), 0).show();
        } else {
            y7.a_2.i0(this.context);
        }
        return g6.l_2.a;
    }
}
