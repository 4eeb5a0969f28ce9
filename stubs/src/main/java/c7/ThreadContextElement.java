// Stand-in for kotlinx.coroutines: ThreadContextElement, a context element that sets thread state around a coroutine.
package c7;

public interface ThreadContextElement extends k6.Element {
}
