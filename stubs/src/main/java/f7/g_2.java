// Stand-in for kotlinx.coroutines: FlowCollector, which takes each value of a flow.
package f7;

public interface g_2 {
    Object g(Object value, k6.d_2 continuation);
}
