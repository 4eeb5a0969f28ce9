package app.ui;

public final class UnitLambda extends s6.i_2 implements r6.c_2 {
    public static final UnitLambda INSTANCE = new UnitLambda();

    public UnitLambda() {
        super(1);
    }

    /**
     * Ignores its argument and always returns the unit value.
     */
    @Override
    public final Object c0(Object value) {
        z1.a0_2 state = (z1.a0_2) value;
        return g6.l_2.a;
    }
}
