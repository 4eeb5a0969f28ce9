// Stand-in for kotlinx.coroutines: DefaultExecutor as the Delay: the main Handler for main-thread bodies, else a scheduled executor.
package coroutines;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;

public final class FallbackDelay implements Delay {
    public static final FallbackDelay INSTANCE = new FallbackDelay();
    private static final ScheduledExecutorService TIMER = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "delay");
        t.setDaemon(true);
        return t;
    });

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, ResumeTarget continuation) {
        Runnable resume = () -> continuation.resume(Unit.INSTANCE);
        if (continuation.dispatcher() instanceof MainDispatcher) {
            new Handler(Looper.getMainLooper()).postDelayed(resume, timeMillis);
        } else {
            TIMER.schedule(resume, timeMillis, TimeUnit.MILLISECONDS);
        }
    }
}
