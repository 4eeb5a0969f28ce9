package app.ui2;

/**
 * The receiver of animated visibility content.
 */
public final class AnimatedVisibilityScope {
}
