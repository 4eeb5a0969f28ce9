// Stand-in for kotlinx.coroutines: ThreadState, the thread states saved for a context's elements.
package h7;

public final class y_2 {
    public k6.h_2 a;
    public Object[] b;
    public v_2[] c;
    public int d;
}
