// Stand-in for kotlinx.coroutines: ContextScope, a CoroutineScope over a given context.
package kotlinx.coroutines.internal;

import kotlinx.coroutines.CoroutineScope;

public final class ContextScope implements CoroutineScope {
    private final k6.CoroutineContext context;

    public ContextScope(k6.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public k6.CoroutineContext getCoroutineContext() {
        return context;
    }
}
