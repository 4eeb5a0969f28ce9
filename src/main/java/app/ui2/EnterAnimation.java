package app.ui2;

/**
 * An enter transition under the app's own name; p.p0_2 is the type, app.ui2.p0_2 the one that carries data.
 */
public class EnterAnimation extends p.p0_2 {
}
