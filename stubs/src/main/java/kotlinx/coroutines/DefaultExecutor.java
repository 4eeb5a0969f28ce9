// Stand-in for kotlinx.coroutines: DefaultExecutor as the Delay: the main Handler for main-thread bodies, else a scheduled executor.
package kotlinx.coroutines;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;

public final class DefaultExecutor implements Delay {
    public static final DefaultExecutor INSTANCE = new DefaultExecutor();
    private static final ScheduledExecutorService TIMER = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "delay");
        t.setDaemon(true);
        return t;
    });

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation) {
        Runnable resume = () -> continuation.resume(Unit.INSTANCE);
        // kotlinx.coroutines' own DefaultExecutor times every delay on its one thread, whichever
        // dispatcher the body resumes on.
        if (continuation.dispatcher() instanceof MainCoroutineDispatcher) {
            new Handler(Looper.getMainLooper()).postDelayed(resume, timeMillis);
        } else {
            TIMER.schedule(resume, timeMillis, TimeUnit.MILLISECONDS);
        }
    }
}
