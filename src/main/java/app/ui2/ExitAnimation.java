package app.ui2;

/**
 * An exit transition under the app's own name; p.q0_2 is the type, app.ui2.q0_2 the one the code makes.
 */
public class ExitAnimation extends p.q0_2 {
}
