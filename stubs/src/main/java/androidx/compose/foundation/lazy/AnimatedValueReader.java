// Stand-in for Compose foundation: a lambda that reads an animated value.
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function0;

public final class AnimatedValueReader implements Function0 {
    private final q.AnimationState value;

    public AnimatedValueReader(q.AnimationState value, int variant) {
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value.getValue();
    }
}
