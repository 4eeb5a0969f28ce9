// Stand-in for kotlinx.coroutines: CancellableContinuation, the handle a suspended body is resumed through.
package coroutines;

public final class ResumeTarget {
    public final k6.d_2 continuation;

    public ResumeTarget(k6.d_2 continuation) {
        this.continuation = continuation;
    }

    /** The dispatcher of the suspended body's context; Default when it names none. */
    public k6.e dispatcher() {
        k6.e dispatcher = (k6.e) continuation.getContext().l(androidx.lifecycle.s0_2.E);
        return dispatcher != null ? dispatcher : DispatcherHolder.defaultDispatcher;
    }

    /** Resumes the body with value on its dispatcher, unless its job has been cancelled by then. */
    public void resume(Object value) {
        dispatcher().dispatch(() -> {
            Job job = (Job) continuation.getContext().l(Job.KEY);
            if (job == null || job.isActive()) {
                continuation.resumeWith(value);
            }
        });
    }
}
