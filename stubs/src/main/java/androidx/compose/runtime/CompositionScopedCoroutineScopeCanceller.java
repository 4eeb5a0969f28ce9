// Stand-in for the Compose runtime: the scope of rememberCoroutineScope, cancelled when its group leaves the composition.
package androidx.compose.runtime;

public final class CompositionScopedCoroutineScopeCanceller implements RememberObserver {
    public final c7.CoroutineScope coroutineScope;

    public CompositionScopedCoroutineScopeCanceller(h7.ContextScope scope) {
        this.coroutineScope = scope;
    }

    @Override
    public void onForgotten() {
        coroutineScope.cancel();
    }
}
