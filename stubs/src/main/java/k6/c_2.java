// Stand-in for the Kotlin runtime: CombinedContext, one element in front of the rest of a context.
package k6;

public class c_2 implements h_2 {
    public final f_2 element;
    public final h_2 left;

    public c_2(f_2 element, h_2 left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public f_2 l(Object key) {
        f_2 found = element.l(key);
        return found != null ? found : left.l(key);
    }

    @Override
    public h_2 j(Object key) {
        if (element.l(key) != null) {
            return left;
        }
        h_2 rest = left.j(key);
        return rest == left ? this : rest == i_2.k ? element : new c_2(element, rest);
    }
}
