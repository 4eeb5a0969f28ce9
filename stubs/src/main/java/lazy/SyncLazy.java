// Stand-in for the Kotlin runtime: SynchronizedLazyImpl, a value made once, on the first getValue.
package lazy;

public final class SyncLazy {
    private r6.a_2 initializer;
    private Object value;

    public SyncLazy(r6.a_2 initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.e();
            initializer = null;
        }
        return value;
    }
}
