package app.ui2;

/**
 * A layout node that measures its one child; measure(scope, measurable, constraints) gives the result.
 * getCoroutineScope is the scope of the node while it is attached; Android lays the views out here,
 * so no node is ever attached and it has none.
 */
public abstract class LayoutModifierNodeWithPassThroughIntrinsics {
    public abstract q1.MeasureResult measure(q1.MeasureScope scope, q1.Measurable measurable, long constraints);

    // Called when the node is attached.
    public void onAttach() {
    }

    public final c7.CoroutineScope getCoroutineScope() {
        return null;
    }
}
