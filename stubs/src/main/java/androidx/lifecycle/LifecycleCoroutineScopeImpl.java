// Stand-in for AndroidX LifecycleCoroutineScope: a coroutine scope that LifecycleScopeRegisterCoroutine ties to its lifecycle.
package androidx.lifecycle;

public final class LifecycleCoroutineScopeImpl implements c7.CoroutineScope {
    public final Lifecycle lifecycle;
    public final contexts.JobContext context;

    public LifecycleCoroutineScopeImpl(Lifecycle lifecycle, contexts.JobContext context) {
        this.lifecycle = lifecycle;
        this.context = context;
    }

    @Override
    public k6.CoroutineContext getCoroutineContext() {
        return context;
    }
}
