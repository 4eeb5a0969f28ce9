// Stand-in for AndroidX LifecycleCoroutineScope: a coroutine scope that s_2 ties to its lifecycle.
package androidx.lifecycle;

public final class t_2 implements c7.v_2 {
    public final r_2 lifecycle;
    public final contexts.JobContext context;

    public t_2(r_2 lifecycle, contexts.JobContext context) {
        this.lifecycle = lifecycle;
        this.context = context;
    }

    @Override
    public k6.h_2 getCoroutineContext() {
        return context;
    }
}
