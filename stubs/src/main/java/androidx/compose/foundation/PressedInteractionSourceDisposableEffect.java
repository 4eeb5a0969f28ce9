// Stand-in for Compose foundation: a DisposableEffect block; on dispose it clears the pressed state.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class PressedInteractionSourceDisposableEffect implements Function1 {
    private final MutableState pressed;

    public PressedInteractionSourceDisposableEffect(MutableState pressed, int variant, MutableInteractionSource interactions) {
        this.pressed = pressed;
    }

    @Override
    public Object invoke(Object scope) {
        return (RememberObserver) () -> pressed.setValue(null);
    }
}
