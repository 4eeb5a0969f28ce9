// Stand-in for kotlinx.coroutines: Dispatchers, holding Default, the dispatcher of background work.
package coroutines;

public final class DispatcherHolder {
    public static final scheduling.SchedulerDispatcher defaultDispatcher = new scheduling.SchedulerDispatcher();
}
