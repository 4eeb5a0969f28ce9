// Stand-in for Compose animation: InfiniteRepeatableSpec (animation, repeat mode, default mask); values jump to their targets, so none is kept.
package androidx.compose.animation.core;

public final class InfiniteRepeatableSpec {
    public InfiniteRepeatableSpec(KeyframesSpec animation, int repeatMode, int defaults) {
    }
}
