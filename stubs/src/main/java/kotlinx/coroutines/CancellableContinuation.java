// Stand-in for kotlinx.coroutines: CancellableContinuation, the handle a suspended body is resumed through.
package kotlinx.coroutines;

public final class CancellableContinuation {
    public final k6.Continuation continuation;

    public CancellableContinuation(k6.Continuation continuation) {
        this.continuation = continuation;
    }

    /** The dispatcher of the suspended body's context; Default when it names none. */
    public k6.ContinuationInterceptor dispatcher() {
        k6.ContinuationInterceptor dispatcher = (k6.ContinuationInterceptor) continuation.getContext().get(androidx.lifecycle.s0_2.continuationInterceptorKey);
        return dispatcher != null ? dispatcher : Dispatchers.Default;
    }

    /** Resumes the body with value on its dispatcher, unless its job has been cancelled by then. */
    public void resume(Object value) {
        dispatcher().dispatch(() -> {
            Job job = (Job) continuation.getContext().get(Job.KEY);
            if (job == null || job.isActive()) {
                continuation.resumeWith(value);
            }
        });
    }
}
