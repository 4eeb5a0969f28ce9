// Stand-in for Compose animation: EnterTransition; b is None. Content shows at once, so it only carries its data.
package p;

public class p0_2 {
    public static final p0_2 b = new p0_2();
}
