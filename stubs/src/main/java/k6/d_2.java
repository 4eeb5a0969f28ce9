// Stand-in for the Kotlin runtime: Continuation, what a suspended coroutine is resumed through.
package k6;

public interface d_2 {
    h_2 getContext();

    void resumeWith(Object result);
}
