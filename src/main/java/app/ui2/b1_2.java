package app.ui2;

/**
 * Places a measured child at a packed offset. The child is an Android view, which Android's own
 * layout positions, so the offset is only kept here.
 */
public final class b1_2 extends s6.i_2 implements r6.c_2 {
    public final q1.z0_2 placeable;
    public final long offset;

    public b1_2(q1.z0_2 placeable, long offset) {
        super(1);
        this.placeable = placeable;
        this.offset = offset;
    }

    @Override
    public final Object c0(Object scope) {
        return g6.l_2.a;
    }
}
