// Stand-in for kotlinx.coroutines: MainDispatcherLoader, which holds Dispatchers.Main.
package kotlinx.coroutines.internal;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.android.HandlerDispatcher;

public final class MainDispatcherLoader {
    public static final MainCoroutineDispatcher dispatcher = new HandlerDispatcher(false);
}
