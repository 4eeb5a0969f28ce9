// Stand-in for Compose foundation: a DisposableEffect block; on dispose it clears the pressed state.
package r;

import kotlin.jvm.functions.Function1;

public final class PressedInteractionSourceDisposableEffect implements Function1 {
    private final n0.MutableState pressed;

    public PressedInteractionSourceDisposableEffect(n0.MutableState pressed, int variant, u.MutableInteractionSource interactions) {
        this.pressed = pressed;
    }

    @Override
    public Object invoke(Object scope) {
        return (n0.RememberObserver) () -> pressed.setValue(null);
    }
}
