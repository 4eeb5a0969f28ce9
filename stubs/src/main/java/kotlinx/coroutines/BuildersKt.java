// Stand-in for kotlinx.coroutines: BuildersKt.launch.
package kotlinx.coroutines;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class BuildersKt {
    /**
     * launch: runs block.invoke(job, job) on the context's dispatcher (Default when it names none) and gives
     * the job, a child of the scope's job. Mask bit 1 marks the context as left to its default (none);
     * start is always "at once".
     */
    public static Job launch(CoroutineScope scope, k6.CoroutineContext context, int start, Function2 block, int mask) {
        k6.CoroutineContext ctx = scope.getCoroutineContext();
        if ((mask & 1) == 0 && context != null) {
            ctx = ctx.plus(context);
        }
        JobImpl job = new JobImpl((Job) ctx.get(Job.KEY));
        k6.ContinuationInterceptor dispatcher = (k6.ContinuationInterceptor) ctx.get(androidx.lifecycle.s0_2.continuationInterceptorKey);
        if (dispatcher == null) {
            dispatcher = Dispatchers.Default;
        }
        job.context = ctx.minusKey(Job.KEY).plus(dispatcher).plus(job);
        dispatcher.dispatch(() -> {
            if (job.isActive()) {
                Object result = block.invoke(job, job);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    job.resumeWith(result);
                }
            }
        });
        return job;
    }
}
