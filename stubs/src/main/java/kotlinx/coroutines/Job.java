// Stand-in for kotlinx.coroutines: Job, the context element (key KEY) that a coroutine's work is cancelled through.
package kotlinx.coroutines;

import k6.CombinedContext;

public interface Job extends k6.Element {
    Object KEY = new Object();

    @Override
    default Object getKey() {
        return KEY;
    }

    /** This job with element, as the context of a scope. */
    default CombinedContext plus(k6.Element element) {
        return new CombinedContext(element, this);
    }

    /** False once cancelled or finished: resumes of its coroutines are then dropped. */
    boolean isActive();

    /** Stops this job and its children; their pending resumes are dropped. */
    void cancel();
}
