// Stand-in for Compose foundation: the press-gesture block of a pointerInput; touches never reach it here.
package c0;

import androidx.compose.runtime.MutableState;

public final class PressGestureBlock {
    public PressGestureBlock(c7.CoroutineScope scope, MutableState pressed, u.MutableInteractionSource interactions, MutableState onPress, Object continuation) {
    }
}
