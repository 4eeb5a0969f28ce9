// Stand-in for Compose animation: TwoWayConverter; values jump to their targets, so nothing is converted.
package androidx.compose.animation.core;

public final class TwoWayConverter {
}
