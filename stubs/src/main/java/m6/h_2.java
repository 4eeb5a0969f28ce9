// Stand-in for the Kotlin runtime: SuspendLambda, the base of coroutine bodies, itself their continuation.
package m6;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class h_2 extends Lambda implements k6.d_2, Function2 {
    /** What is resumed with the body's result when it finishes after having suspended. */
    public final k6.d_2 completion;

    public h_2(int arity, k6.d_2 completion) {
        super(arity);
        this.completion = completion;
    }

    /** A new body of the same captures, resuming completion when it ends. */
    public abstract k6.d_2 j(Object receiver, k6.d_2 completion);

    /** Runs the body from where it stopped; returns its result or CoroutineSingletons.COROUTINE_SUSPENDED. */
    public abstract Object l(Object result);

    @Override
    public k6.h_2 getContext() {
        return completion != null ? completion.getContext() : k6.i_2.k;
    }

    /** Runs the body on; once it ends instead of suspending again, its completion gets the result. */
    @Override
    public void resumeWith(Object result) {
        Object outcome = l(result);
        if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED && completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
