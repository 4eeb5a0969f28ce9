// Stand-in for kotlinx.coroutines: BuildersKt.launch.
package coroutines;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class BuildersKt {
    /**
     * launch: runs block.invoke(job, job) on the context's dispatcher (Default when it names none) and gives
     * the job, a child of the scope's job. Mask bit 1 marks the context as left to its default (none);
     * start is always "at once".
     */
    public static Job launch(c7.v_2 scope, k6.h_2 context, int start, Function2 block, int mask) {
        k6.h_2 ctx = scope.getCoroutineContext();
        if ((mask & 1) == 0 && context != null) {
            ctx = ctx.v(context);
        }
        JobImpl job = new JobImpl((Job) ctx.l(Job.KEY));
        k6.e dispatcher = (k6.e) ctx.l(androidx.lifecycle.s0_2.E);
        if (dispatcher == null) {
            dispatcher = DispatcherHolder.defaultDispatcher;
        }
        job.context = ctx.j(Job.KEY).v(dispatcher).v(job);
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
