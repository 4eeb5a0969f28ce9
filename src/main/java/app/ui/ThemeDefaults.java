package app.ui;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.KeyframesSpec;
import androidx.compose.animation.core.KeyframesSpecConfig;

public abstract class ThemeDefaults {
    public static final InfiniteRepeatableSpec defaultAnimationSpec;
    public static final float defaultGap;

    static {
        // SpecBuilderLambda must fill the builder before KeyframesSpec wraps it.
        SpecBuilderLambda owner = SpecBuilderLambda.INSTANCE;
        KeyframesSpecConfig builder = new KeyframesSpecConfig();
        owner.invoke(builder);
        KeyframesSpec config = new KeyframesSpec(builder);
        defaultAnimationSpec = new InfiniteRepeatableSpec(config, 1, 0);
        // Read through scope.toPx as the line width in ScopedLambda.
        defaultGap = 2;
    }
}
