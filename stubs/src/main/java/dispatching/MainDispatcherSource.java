// Stand-in for kotlinx.coroutines: MainDispatcherLoader, which holds Dispatchers.Main.
package dispatching;

public final class MainDispatcherSource {
    public static final coroutines.MainDispatcher dispatcher = new handler.HandlerDispatcher(false);
}
