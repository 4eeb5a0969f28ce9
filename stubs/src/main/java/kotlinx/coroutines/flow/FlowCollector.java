// Stand-in for kotlinx.coroutines: FlowCollector, which takes each value of a flow.
package kotlinx.coroutines.flow;

public interface FlowCollector {
    Object emit(Object value, k6.Continuation continuation);
}
