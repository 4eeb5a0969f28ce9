// Stand-in for Compose animation: the State an Animatable shows its value through.
package androidx.compose.animation.core;

import androidx.compose.runtime.MutableState;

public final class AnimationState extends MutableState {
    public AnimationState(Object value) {
        super(value);
    }
}
