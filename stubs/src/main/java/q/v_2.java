// Stand-in for Compose animation: CubicBezierEasing, by its two control points; values jump to their targets, so none is kept.
package q;

public final class v_2 implements a0_2 {
    public v_2(float a, float b, float c, float d) {
    }
}
