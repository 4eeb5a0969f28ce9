// Stand-in for Compose animation: ContentTransform (enter, exit, z-index of the target, default mask); content changes at once, so none is kept.
package p;

public class g0 {
    public g0(p0_2 enter, q0_2 exit, float zIndex, int defaults) {
    }
}
