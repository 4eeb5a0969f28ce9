// Stand-in for Compose foundation: a lambda that reads an animated value.
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function0;
import androidx.compose.animation.core.AnimationState;

public final class AnimatedValueReader implements Function0 {
    private final AnimationState value;

    public AnimatedValueReader(AnimationState value, int variant) {
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value.getValue();
    }
}
