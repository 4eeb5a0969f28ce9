// Stand-in for the Kotlin runtime: SynchronizedLazyImpl, a value made once, on the first getValue.
package lazy;

import kotlin.jvm.functions.Function0;

public final class SyncLazy {
    private Function0 initializer;
    private Object value;

    public SyncLazy(Function0 initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }
}
