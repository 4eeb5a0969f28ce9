// Stand-in for kotlinx.coroutines: Dispatchers, holding Default, the dispatcher of background work.
package coroutines;

public final class Dispatchers {
    public static final scheduling.DefaultScheduler Default = new scheduling.DefaultScheduler();
}
