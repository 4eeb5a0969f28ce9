// Stand-in for Compose animation: animateContentSize. The size follows the content at once; InvalidSize is the no-size-yet marker.
package androidx.compose.animation;

import c7.w_2;
import androidx.compose.ui.Modifier;

public final class AnimationModifierKt {
    public static final long InvalidSize = w_2.packInts(Integer.MIN_VALUE, Integer.MIN_VALUE);

    public static Modifier animateContentSize(Modifier modifier) {
        return modifier;
    }
}
