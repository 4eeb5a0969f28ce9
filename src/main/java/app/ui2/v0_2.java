package app.ui2;

/**
 * A layout node that measures its one child; a(scope, measurable, constraints) gives the result.
 */
public abstract class v0_2 {
    public abstract q1.n0_2 a(q1.p0_2 scope, q1.l0_2 measurable, long constraints);
}
