// Stand-in for the Kotlin runtime: CoroutineContext, a set of elements found by their keys.
package k6;

public interface h_2 {
    /** The element of the key, or null. */
    f_2 l(Object key);

    /** This context without the element of the key. */
    h_2 j(Object key);

    /** This context plus other's elements; an element of other replaces one of the same key. */
    default h_2 v(h_2 other) {
        if (other instanceof c_2) {
            c_2 combined = (c_2) other;
            return v(combined.left).v(combined.element);
        }
        if (!(other instanceof f_2)) {
            return this;
        }
        f_2 element = (f_2) other;
        h_2 rest = j(element.getKey());
        return rest == i_2.k ? element : new c_2(element, rest);
    }
}
