// Stand-in for Compose foundation: a lambda that reads an animated value.
package w;

public final class p_2 implements r6.a_2 {
    private final q.n_2 value;

    public p_2(q.n_2 value, int variant) {
        this.value = value;
    }

    @Override
    public Object e() {
        return value.getValue();
    }
}
