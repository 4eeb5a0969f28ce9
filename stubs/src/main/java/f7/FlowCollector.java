// Stand-in for kotlinx.coroutines: FlowCollector, which takes each value of a flow.
package f7;

public interface FlowCollector {
    Object emit(Object value, k6.Continuation continuation);
}
