// Stand-in for kotlinx.coroutines: the processor count its system properties read; it sizes the Default pool.
package kotlinx.coroutines.internal;

public final class SystemConfig {
    public static final int value = Runtime.getRuntime().availableProcessors();
}
