package app.ui2;

import java.util.HashMap;
import java.util.Map;

/**
 * The scope of animated content: d maps each state to its measured size state, e is the animated
 * size and b the alignment of content inside it.
 */
public final class s_2 {
    public final Map<Object, Object> d = new HashMap<>();
    public n0.State e;
    public z0.c_2 b;
}
