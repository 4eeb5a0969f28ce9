package app.ui2;

/**
 * An enter transition under the app's own name; p.EnterTransition is the type, app.ui2.EnterTransitionImpl the one that carries data.
 */
public class EnterAnimation extends p.EnterTransition {
}
