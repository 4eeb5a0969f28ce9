// Stand-in for AndroidX Lifecycle: whether an owner is destroyed, and the work to run when it is.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class Lifecycle {
    /** Holds the LifecycleCoroutineScopeImpl coroutine scope of this lifecycle once one is made. */
    public final AtomicReference internalScopeRef = new AtomicReference();
    private boolean destroyed;
    private final ArrayList<Runnable> onDestroy = new ArrayList<>();

    /** Called by the owner on the main thread when it is destroyed; runs the waiting work. */
    public void destroy() {
        destroyed = true;
        for (Runnable action : onDestroy) {
            action.run();
        }
        onDestroy.clear();
    }

    /** Runs action when this lifecycle is destroyed, or now if it already is. */
    public void whenDestroyed(Runnable action) {
        if (destroyed) {
            action.run();
        } else {
            onDestroy.add(action);
        }
    }
}
