// Stand-in for the Kotlin runtime: ContinuationInterceptor (key s0_2.continuationInterceptorKey), here each dispatcher, running tasks on its thread.
package k6;

public interface ContinuationInterceptor extends Element {
    void dispatch(Runnable task);

    @Override
    default Object getKey() {
        return androidx.lifecycle.s0_2.continuationInterceptorKey;
    }
}
