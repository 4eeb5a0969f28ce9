// Stand-in for kotlinx.coroutines: ThreadState, the thread states saved for a context's elements.
package kotlinx.coroutines.internal;

import kotlinx.coroutines.ThreadContextElement;

public final class ThreadState {
    public k6.CoroutineContext context;
    public Object[] values;
    public ThreadContextElement[] elements;
    public int index;
}
