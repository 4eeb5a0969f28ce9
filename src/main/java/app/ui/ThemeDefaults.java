package app.ui;

public abstract class ThemeDefaults {
    public static final q.InfiniteRepeatableSpec defaultAnimationSpec;
    public static final float defaultGap;

    static {
        // SpecBuilderLambda must fill the builder before KeyframesSpec wraps it.
        SpecBuilderLambda owner = SpecBuilderLambda.INSTANCE;
        q.KeyframesSpecConfig builder = new q.KeyframesSpecConfig();
        owner.invoke(builder);
        q.KeyframesSpec config = new q.KeyframesSpec(builder);
        defaultAnimationSpec = new q.InfiniteRepeatableSpec(config, 1, 0);
        // Read through scope.B as the line width in ScopedLambda.
        defaultGap = 2;
    }
}
