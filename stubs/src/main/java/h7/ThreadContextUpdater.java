// Stand-in for kotlinx.coroutines: a ThreadContextElement's updateThreadContext, giving the old thread state.
package h7;

public interface ThreadContextUpdater extends c7.ThreadContextElement {
    Object updateThreadContext(k6.CoroutineContext context);
}
