// Stand-in for Compose foundation: the press-gesture block of a pointerInput; touches never reach it here.
package c0;

public final class PressGestureBlock {
    public PressGestureBlock(c7.CoroutineScope scope, n0.MutableState pressed, u.MutableInteractionSource interactions, n0.MutableState onPress, Object continuation) {
    }
}
