// Stand-in for kotlinx.coroutines: MainCoroutineDispatcher, the dispatcher of the main thread.
package kotlinx.coroutines;

public abstract class MainCoroutineDispatcher implements k6.ContinuationInterceptor {
}
