// Stand-in for Compose animation: KeyframesSpecConfig, the duration (ms) and the value at each keyframe time.
package androidx.compose.animation.core;

import java.util.TreeMap;

public final class KeyframesSpecConfig {
    public int durationMillis = 300;
    public final TreeMap<Integer, Object> keyframes = new TreeMap<>();
}
