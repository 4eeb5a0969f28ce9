// Stand-in for the Kotlin runtime: CoroutineContext, a set of elements found by their keys.
package k6;

public interface CoroutineContext {
    /** The element of the key, or null. */
    Element get(Object key);

    /** This context without the element of the key. */
    CoroutineContext minusKey(Object key);

    /** This context plus other's elements; an element of other replaces one of the same key. */
    default CoroutineContext plus(CoroutineContext other) {
        if (other instanceof CombinedContext) {
            CombinedContext combined = (CombinedContext) other;
            return plus(combined.left).plus(combined.element);
        }
        if (!(other instanceof Element)) {
            return this;
        }
        Element element = (Element) other;
        CoroutineContext rest = minusKey(element.getKey());
        return rest == EmptyCoroutineContext.INSTANCE ? element : new CombinedContext(element, rest);
    }
}
