// Stand-in for kotlinx.coroutines: MainDispatcherLoader, which holds Dispatchers.Main.
package dispatching;

public final class MainDispatcherLoader {
    public static final coroutines.MainCoroutineDispatcher dispatcher = new handler.HandlerDispatcher(false);
}
