package app.ui2;

/**
 * A layout node that measures its one child; measure(scope, measurable, constraints) gives the result.
 */
public abstract class LayoutModifierNodeWithPassThroughIntrinsics {
    public abstract q1.n0_2 measure(q1.p0_2 scope, q1.l0_2 measurable, long constraints);
}
