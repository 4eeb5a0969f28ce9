package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.animation.core.KeyframesSpecConfig;

/**
 * Fills the cursor blink keyframes: shown for the first half of each second, hidden for the second.
 */
public final class SpecBuilderLambda extends Lambda implements Function1 {
    public static final SpecBuilderLambda INSTANCE = new SpecBuilderLambda();

    public SpecBuilderLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object builder) {
        KeyframesSpecConfig keyframes = (KeyframesSpecConfig) builder;
        keyframes.durationMillis = 1000;
        keyframes.keyframes.put(0, 1.0F);
        keyframes.keyframes.put(499, 1.0F);
        keyframes.keyframes.put(500, 0.0F);
        keyframes.keyframes.put(999, 0.0F);
        return Unit.INSTANCE;
    }
}
