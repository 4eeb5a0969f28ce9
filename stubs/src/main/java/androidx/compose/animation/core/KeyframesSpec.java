// Stand-in for Compose animation: KeyframesSpec, built from a filled config; values jump to their targets, so it is not kept.
package androidx.compose.animation.core;

public final class KeyframesSpec implements FiniteAnimationSpec {
    public KeyframesSpec(KeyframesSpecConfig config) {
    }
}
