// Stand-in for kotlinx.coroutines: ContextScope, a CoroutineScope over a given context.
package h7;

public final class ContextScope implements c7.CoroutineScope {
    private final k6.CoroutineContext context;

    public ContextScope(k6.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public k6.CoroutineContext getCoroutineContext() {
        return context;
    }
}
