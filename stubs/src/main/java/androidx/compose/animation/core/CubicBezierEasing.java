// Stand-in for Compose animation: CubicBezierEasing, by its two control points; values jump to their targets, so none is kept.
package androidx.compose.animation.core;

public final class CubicBezierEasing implements Easing {
    public CubicBezierEasing(float a, float b, float c, float d) {
    }
}
