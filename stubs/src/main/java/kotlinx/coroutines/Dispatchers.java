// Stand-in for kotlinx.coroutines: Dispatchers, holding Default, the dispatcher of background work.
package kotlinx.coroutines;

import kotlinx.coroutines.scheduling.DefaultScheduler;

public final class Dispatchers {
    public static final DefaultScheduler Default = new DefaultScheduler();
}
