// Stand-in for the Compose runtime: the scope of rememberCoroutineScope, cancelled when its group leaves the composition.
package androidx.compose.runtime;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;

public final class CompositionScopedCoroutineScopeCanceller implements RememberObserver {
    public final CoroutineScope coroutineScope;

    public CompositionScopedCoroutineScopeCanceller(ContextScope scope) {
        this.coroutineScope = scope;
    }

    @Override
    public void onForgotten() {
        coroutineScope.cancel();
    }
}
