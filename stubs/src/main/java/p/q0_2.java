// Stand-in for Compose animation: ExitTransition; b is None. Content goes at once, so it only carries its data.
package p;

public class q0_2 {
    public static final q0_2 b = new q0_2();
}
