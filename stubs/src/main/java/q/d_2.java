// Stand-in for Compose animation: Animatable. Its value is the state c; animating to a target sets c to it at once.
package q;

public class d_2 {
    public final n_2 c;

    /** initial value, type converter, visibility threshold, default mask. */
    public d_2(Object initial, Object converter, Object threshold, int defaults) {
        c = new n_2(initial);
    }

    public Object e() {
        return c.getValue();
    }
}
