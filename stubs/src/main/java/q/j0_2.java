// Stand-in for Compose animation: KeyframesSpecConfig, the duration (ms) and the value at each keyframe time.
package q;

import java.util.TreeMap;

public final class j0_2 {
    public int a = 300;
    public final TreeMap<Integer, Object> b = new TreeMap<>();
}
