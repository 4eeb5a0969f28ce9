// Stand-in for Compose foundation: the press-gesture block of a pointerInput; touches never reach it here.
package androidx.compose.foundation;

import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class PressGestureBlock {
    public PressGestureBlock(c7.CoroutineScope scope, MutableState pressed, MutableInteractionSource interactions, MutableState onPress, Object continuation) {
    }
}
