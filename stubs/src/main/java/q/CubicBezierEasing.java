// Stand-in for Compose animation: CubicBezierEasing, by its two control points; values jump to their targets, so none is kept.
package q;

public final class CubicBezierEasing implements Easing {
    public CubicBezierEasing(float a, float b, float c, float d) {
    }
}
