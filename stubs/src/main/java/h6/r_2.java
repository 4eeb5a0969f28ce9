// Stand-in for the Kotlin runtime: EmptyList.
package h6;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class r_2 extends AbstractList<Object> implements RandomAccess {
    public static final r_2 k = new r_2();

    private r_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list, index " + index);
    }

    @Override
    public int size() {
        return 0;
    }
}
