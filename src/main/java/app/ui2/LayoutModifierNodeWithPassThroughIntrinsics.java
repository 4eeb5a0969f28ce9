package app.ui2;

/**
 * A layout node that measures its one child; measure(scope, measurable, constraints) gives the result.
 */
public abstract class LayoutModifierNodeWithPassThroughIntrinsics {
    public abstract q1.MeasureResult measure(q1.MeasureScope scope, q1.Measurable measurable, long constraints);
}
