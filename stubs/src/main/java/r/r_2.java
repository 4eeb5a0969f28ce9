// Stand-in for Compose foundation: a DisposableEffect block; on dispose it clears the pressed state.
package r;

public final class r_2 implements r6.c_2 {
    private final n0.c1_2 pressed;

    public r_2(n0.c1_2 pressed, int variant, u.m_2 interactions) {
        this.pressed = pressed;
    }

    @Override
    public Object c0(Object scope) {
        return (n0.Forgettable) () -> pressed.setValue(null);
    }
}
