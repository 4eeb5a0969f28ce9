// Stand-in for Material3: the draggable anchors of a sheet, each anchor with its offset.
package k0;

import java.util.Map;

public final class x3_2 {
    public final Map<Object, Object> a;

    public x3_2(Map a) {
        this.a = a;
    }
}
