// Stand-in for Compose foundation: the press-gesture block of a pointerInput; touches never reach it here.
package androidx.compose.foundation;

import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlinx.coroutines.CoroutineScope;

public final class PressGestureBlock {
    public PressGestureBlock(CoroutineScope scope, MutableState pressed, MutableInteractionSource interactions, MutableState onPress, Object continuation) {
    }
}
