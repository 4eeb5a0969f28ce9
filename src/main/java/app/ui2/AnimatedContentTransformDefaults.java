package app.ui2;

/**
 * The content-transform defaults under the app's copy of the name; its INSTANCE is p.ContentTransformDefaults.INSTANCE.
 */
public final class AnimatedContentTransformDefaults extends p.ContentTransformDefaults {
    private AnimatedContentTransformDefaults() {
    }
}
