// Stand-in for the Kotlin runtime: CollectionsKt, the list helpers last, plus, toList and toSet.
package h6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;

public final class p_2 {
    /** last(): the last element; an empty list throws. */
    public static Object D1(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    /** plus(): a new list of first's elements, then second's. */
    public static ArrayList K1(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        second.forEach(result::add);
        return result;
    }

    /** toList(): a new list of the elements in order. */
    public static List Q1(Iterable elements) {
        ArrayList result = new ArrayList();
        elements.forEach(result::add);
        return result;
    }

    /** toSet(): the distinct elements in order. */
    public static java.util.Set T1(Iterable elements) {
        LinkedHashSet result = new LinkedHashSet();
        elements.forEach(result::add);
        return result;
    }
}
