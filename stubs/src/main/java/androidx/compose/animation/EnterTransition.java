// Stand-in for Compose animation: EnterTransition and its None. Content shows at once; app.ui2.EnterTransitionImpl carries the data.
package androidx.compose.animation;

public class EnterTransition {
    public static final EnterTransition None = new EnterTransition();
}
