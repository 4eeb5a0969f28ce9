package app.ui2;

/**
 * The content transform of the app's animated content; p.g0 is the type.
 */
public final class g0 extends p.g0 {
    public g0(p0_2 enter, q0_2 exit, float zIndex, int defaults) {
        super(enter, exit, zIndex, defaults);
    }
}
