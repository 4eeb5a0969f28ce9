// Stand-in for the Kotlin runtime: CoroutineContext.Element, a context of one element under its key.
package k6;

public interface Element extends CoroutineContext {
    Object getKey();

    @Override
    default Element get(Object key) {
        return getKey() == key ? this : null;
    }

    @Override
    default CoroutineContext minusKey(Object key) {
        return getKey() == key ? EmptyCoroutineContext.INSTANCE : this;
    }
}
