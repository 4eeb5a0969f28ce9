package app.ui2;

/**
 * The content transform of the app's animated content; p.ContentTransform is the type.
 */
public final class AnimatedContentTransform extends p.ContentTransform {
    public AnimatedContentTransform(EnterTransitionImpl enter, ExitTransitionImpl exit, float zIndex, int defaults) {
        super(enter, exit, zIndex, defaults);
    }
}
