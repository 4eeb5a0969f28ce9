// Stand-in for kotlinx.coroutines: CoroutineScope, a context (with a Job) that coroutines are launched in.
package kotlinx.coroutines;

public interface CoroutineScope {
    k6.CoroutineContext getCoroutineContext();

    /** Cancels the scope's job and so every coroutine launched in the scope. */
    default void cancel() {
        Job job = (Job) getCoroutineContext().get(Job.KEY);
        if (job != null) {
            job.cancel();
        }
    }
}
