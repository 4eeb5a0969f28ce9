// Stand-in for the Kotlin runtime: SuspendLambda, the base of coroutine bodies, itself their continuation.
package m6;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class SuspendLambda extends Lambda implements k6.Continuation, Function2 {
    /** What is resumed with the body's result when it finishes after having suspended. */
    public final k6.Continuation completion;

    public SuspendLambda(int arity, k6.Continuation completion) {
        super(arity);
        this.completion = completion;
    }

    /** A new body of the same captures, resuming completion when it ends. */
    public abstract k6.Continuation create(Object receiver, k6.Continuation completion);

    /** Runs the body from where it stopped; returns its result or CoroutineSingletons.COROUTINE_SUSPENDED. */
    public abstract Object invokeSuspend(Object result);

    @Override
    public k6.CoroutineContext getContext() {
        return completion != null ? completion.getContext() : k6.EmptyCoroutineContext.INSTANCE;
    }

    /** Runs the body on; once it ends instead of suspending again, its completion gets the result. */
    @Override
    public void resumeWith(Object result) {
        Object outcome = invokeSuspend(result);
        if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED && completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
