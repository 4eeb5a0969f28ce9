// Stand-in for the Kotlin runtime: EmptyCoroutineContext, the context without elements.
package k6;

public final class i_2 implements h_2 {
    public static final i_2 k = new i_2();

    private i_2() {
    }

    @Override
    public f_2 l(Object key) {
        return null;
    }

    @Override
    public h_2 j(Object key) {
        return this;
    }

    @Override
    public h_2 v(h_2 other) {
        return other;
    }
}
