// Stand-in for kotlinx.coroutines: ThreadContextElement, a context element that sets thread state around a coroutine.
package kotlinx.coroutines;

public interface ThreadContextElement extends k6.Element {
    /** Sets this element's thread state for the context and gives the old one. */
    Object updateThreadContext(k6.CoroutineContext context);
}
