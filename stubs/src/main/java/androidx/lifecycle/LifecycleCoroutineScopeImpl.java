// Stand-in for AndroidX LifecycleCoroutineScope: a coroutine scope that LifecycleScopeRegisterCoroutine ties to its lifecycle.
package androidx.lifecycle;

import k6.CombinedContext;
import kotlinx.coroutines.CoroutineScope;

public final class LifecycleCoroutineScopeImpl implements CoroutineScope {
    public final Lifecycle lifecycle;
    public final CombinedContext context;

    public LifecycleCoroutineScopeImpl(Lifecycle lifecycle, CombinedContext context) {
        this.lifecycle = lifecycle;
        this.context = context;
    }

    @Override
    public k6.CoroutineContext getCoroutineContext() {
        return context;
    }
}
