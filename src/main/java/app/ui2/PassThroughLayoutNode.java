package app.ui2;

import layout.MeasurableItem;
import layout.MeasureContext;
import layout.MeasureOutcome;

/**
 * A layout node that measures one child, under the readable names of v0_2: a(scope, measurable,
 * constraints) is measure. j0 is the coroutine scope of the node while it is attached; Android
 * lays the views out here, so no node is ever attached and it has none.
 */
public abstract class PassThroughLayoutNode extends v0_2 {
    public abstract MeasureOutcome measure(MeasureContext measureContext, MeasurableItem measurable, long constraints);

    @Override
    public final q1.n0_2 a(q1.p0_2 measureScope, q1.l0_2 measurable, long constraints) {
        return measure((MeasureContext) measureScope, (MeasurableItem) measurable, constraints);
    }

    // Called when the node is detached.
    public void n0() {
    }

    public final c7.CoroutineScope j0() {
        return null;
    }
}
