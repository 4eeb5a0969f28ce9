// Stand-in for Compose animation: the State an Animatable shows its value through.
package q;

public final class n_2 extends n0.MutableState {
    public n_2(Object value) {
        super(value);
    }
}
