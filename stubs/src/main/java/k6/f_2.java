// Stand-in for the Kotlin runtime: CoroutineContext.Element, a context of one element under its key.
package k6;

public interface f_2 extends h_2 {
    Object getKey();

    @Override
    default f_2 l(Object key) {
        return getKey() == key ? this : null;
    }

    @Override
    default h_2 j(Object key) {
        return getKey() == key ? i_2.k : this;
    }
}
