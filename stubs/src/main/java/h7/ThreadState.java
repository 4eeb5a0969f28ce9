// Stand-in for kotlinx.coroutines: ThreadState, the thread states saved for a context's elements.
package h7;

public final class ThreadState {
    public k6.CoroutineContext context;
    public Object[] values;
    public ThreadContextUpdater[] elements;
    public int index;
}
