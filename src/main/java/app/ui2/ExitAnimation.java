package app.ui2;

/**
 * An exit transition under the app's own name; p.ExitTransition is the type, app.ui2.ExitTransitionImpl the one the code makes.
 */
public class ExitAnimation extends p.ExitTransition {
}
