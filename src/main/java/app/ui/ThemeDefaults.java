package app.ui;

public abstract class ThemeDefaults {
    public static final q.h0 defaultAnimationSpec;
    public static final float defaultGap;

    static {
        // SpecBuilderLambda must fill the builder before k0_2 wraps it.
        SpecBuilderLambda owner = SpecBuilderLambda.INSTANCE;
        q.j0_2 builder = new q.j0_2();
        owner.invoke(builder);
        q.k0_2 config = new q.k0_2(builder);
        defaultAnimationSpec = new q.h0(config, 1, 0);
        // Read through scope.B as the line width in ScopedLambda.
        defaultGap = 2;
    }
}
