// Stand-in for kotlinx.coroutines: ThreadContextElement, a context element that sets thread state around a coroutine.
package c7;

public interface k1_2 extends k6.f_2 {
}
