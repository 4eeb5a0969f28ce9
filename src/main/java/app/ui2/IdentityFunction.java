package app.ui2;

/**
 * Returns its argument unchanged; a shared INSTANCE is provided.
 */
public final class IdentityFunction extends s6.i_2 implements r6.c_2 {
    public static final IdentityFunction INSTANCE = new IdentityFunction();

    public IdentityFunction() {
        super(1);
    }

    @Override
    public final Object c0(Object it) {
        return it;
    }
}
