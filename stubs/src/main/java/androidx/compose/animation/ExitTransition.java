// Stand-in for Compose animation: ExitTransition and its None. Content goes at once, so no data is kept.
package androidx.compose.animation;

public class ExitTransition {
    public static final ExitTransition None = new ExitTransition();
}
