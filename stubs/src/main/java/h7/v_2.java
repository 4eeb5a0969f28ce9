// Stand-in for kotlinx.coroutines: a ThreadContextElement's updateThreadContext, giving the old thread state.
package h7;

public interface v_2 extends c7.k1_2 {
    Object k(k6.h_2 context);
}
