package app.drawer;

/**
 * Does nothing and always returns g6.l_2.a. It holds no state, so one shared INSTANCE is enough.
 */
public final class NoOpAction extends s6.i_2 implements r6.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object e() {
        return g6.l_2.a;
    }
}
