// Stand-in for AndroidX Core: the shared object that ContextCompat's callers touch before starting an activity.
package x2;

public final class ContextCompatLock {
    public static final Object lock = new Object();

    private ContextCompatLock() {
    }
}
