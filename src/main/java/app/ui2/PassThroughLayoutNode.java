package app.ui2;

import layout.MeasurableItem;
import layout.MeasureContext;
import layout.MeasureOutcome;

/**
 * A layout node that measures one child and keeps that child's intrinsic sizes. scope is the
 * coroutine scope of the node while it is attached, which j0 hands to its coroutines.
 */
public abstract class PassThroughLayoutNode {
    public c7.v_2 scope;

    public abstract MeasureOutcome measure(MeasureContext measureContext, MeasurableItem measurable, long constraints);

    // Called when the node is detached.
    public void n0() {
    }

    public final c7.v_2 j0() {
        return scope;
    }
}
