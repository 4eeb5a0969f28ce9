// Stand-in for AndroidX Core: the shared object that ContextCompat's callers touch before starting an activity.
package x2;

public final class a_2 {
    public static final Object a = new Object();

    private a_2() {
    }
}
