package app.ui2;

import layout.MeasurableItem;
import layout.MeasureContext;
import layout.MeasureOutcome;

/**
 * A layout node that measures one child, under the readable names of LayoutModifierNodeWithPassThroughIntrinsics: its
 * measure takes the readable scope and measurable. getCoroutineScope is the scope of the node while it is attached; Android
 * lays the views out here, so no node is ever attached and it has none.
 */
public abstract class PassThroughLayoutNode extends LayoutModifierNodeWithPassThroughIntrinsics {
    public abstract MeasureOutcome measure(MeasureContext measureContext, MeasurableItem measurable, long constraints);

    @Override
    public final q1.MeasureResult measure(q1.MeasureScope measureScope, q1.Measurable measurable, long constraints) {
        return measure((MeasureContext) measureScope, (MeasurableItem) measurable, constraints);
    }

    // Called when the node is attached.
    public void onAttach() {
    }

    public final c7.CoroutineScope getCoroutineScope() {
        return null;
    }
}
