// Stand-in for AndroidX Lifecycle: an owner's state, and the work to run when it is destroyed.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class r_2 {
    public static final int DESTROYED = 0, INITIALIZED = 1, CREATED = 2, STARTED = 3, RESUMED = 4;
    /** Holds the t_2 coroutine scope of this lifecycle once one is made. */
    public final AtomicReference a = new AtomicReference();
    public int state = INITIALIZED;
    private final ArrayList<Runnable> onDestroy = new ArrayList<>();

    /** Called by the owner on the main thread; a destroyed lifecycle stays destroyed. */
    public void moveTo(int newState) {
        if (state != DESTROYED) {
            state = newState;
            if (newState == DESTROYED) {
                for (Runnable action : onDestroy) {
                    action.run();
                }
                onDestroy.clear();
            }
        }
    }

    /** Runs action when this lifecycle is destroyed, or now if it already is. */
    public void whenDestroyed(Runnable action) {
        if (state == DESTROYED) {
            action.run();
        } else {
            onDestroy.add(action);
        }
    }
}
