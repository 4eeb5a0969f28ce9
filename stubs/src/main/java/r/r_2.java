// Stand-in for Compose foundation: a DisposableEffect block; on dispose it clears the pressed state.
package r;

import kotlin.jvm.functions.Function1;

public final class r_2 implements Function1 {
    private final n0.c1_2 pressed;

    public r_2(n0.c1_2 pressed, int variant, u.m_2 interactions) {
        this.pressed = pressed;
    }

    @Override
    public Object invoke(Object scope) {
        return (n0.Forgettable) () -> pressed.setValue(null);
    }
}
