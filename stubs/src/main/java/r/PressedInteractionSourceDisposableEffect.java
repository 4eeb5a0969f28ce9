// Stand-in for Compose foundation: a DisposableEffect block; on dispose it clears the pressed state.
package r;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RememberObserver;

public final class PressedInteractionSourceDisposableEffect implements Function1 {
    private final MutableState pressed;

    public PressedInteractionSourceDisposableEffect(MutableState pressed, int variant, u.MutableInteractionSource interactions) {
        this.pressed = pressed;
    }

    @Override
    public Object invoke(Object scope) {
        return (RememberObserver) () -> pressed.setValue(null);
    }
}
