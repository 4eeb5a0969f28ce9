// Stand-in for Compose animation: ExitTransition and its None. Content goes at once, so it only carries its data.
package p;

public class ExitTransition {
    public static final ExitTransition None = new ExitTransition();
}
