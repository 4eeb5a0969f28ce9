// Stand-in for the Kotlin runtime: EmptyMap.
package h6;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class s_2 extends AbstractMap<Object, Object> {
    public static final s_2 k = new s_2();

    private s_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
