// Stand-in for the Kotlin runtime: Continuation, what a suspended coroutine is resumed through.
package k6;

public interface Continuation {
    CoroutineContext getContext();

    void resumeWith(Object result);
}
