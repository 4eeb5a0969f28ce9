// Stand-in for kotlinx.coroutines: MainCoroutineDispatcher, the dispatcher of the main thread.
package coroutines;

public abstract class MainCoroutineDispatcher implements k6.ContinuationInterceptor {
}
