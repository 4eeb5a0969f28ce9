// Stand-in for kotlinx.coroutines: the Default dispatcher, a pool of background threads.
package kotlinx.coroutines.scheduling;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlinx.coroutines.internal.SystemConfig;

public final class DefaultScheduler implements k6.ContinuationInterceptor {
    /**
     * A fixed pool, unlike kotlinx.coroutines' work-stealing scheduler, which Dispatchers.IO
     * shares.
     */
    private final ExecutorService pool = Executors.newFixedThreadPool(Math.max(2, SystemConfig.value), r -> {
        Thread t = new Thread(r, "default-dispatcher");
        t.setDaemon(true);
        return t;
    });

    @Override
    public void dispatch(Runnable task) {
        pool.execute(task);
    }
}
