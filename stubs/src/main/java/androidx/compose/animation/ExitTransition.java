// Stand-in for Compose animation: ExitTransition and its None. Content goes at once, so it only carries its data.
package androidx.compose.animation;

public class ExitTransition {
    public static final ExitTransition None = new ExitTransition();
}
