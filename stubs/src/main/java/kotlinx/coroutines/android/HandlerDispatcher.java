// Stand-in for kotlinx.coroutines.android: HandlerContext, Dispatchers.Main on a Handler of the main Looper.
package kotlinx.coroutines.android;

import android.os.Handler;
import android.os.Looper;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class HandlerDispatcher extends MainCoroutineDispatcher {
    private final boolean invokeImmediately;
    /** Main.immediate: runs a task at once when already on the main thread. */
    public final HandlerDispatcher immediate;

    public HandlerDispatcher(boolean invokeImmediately) {
        this.invokeImmediately = invokeImmediately;
        this.immediate = invokeImmediately ? this : new HandlerDispatcher(true);
    }

    @Override
    public void dispatch(Runnable task) {
        Looper main = Looper.getMainLooper();
        if (invokeImmediately && Looper.myLooper() == main) {
            task.run();
        } else {
            new Handler(main).post(task);
        }
    }
}
