package app.ui2;

/**
 * Places a measured child at the origin; Android's own layout positions the child view.
 */
public final class v_2 extends s6.i_2 implements r6.c_2 {
    public final q1.z0_2 placeable;
    public final int variant;

    public v_2(q1.z0_2 placeable, int variant) {
        super(1);
        this.placeable = placeable;
        this.variant = variant;
    }

    @Override
    public final Object c0(Object scope) {
        return g6.l_2.a;
    }
}
