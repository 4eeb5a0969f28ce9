// Stand-in for Compose animation: EnterTransition and its None. Content shows at once, so it only carries its data.
package androidx.compose.animation;

public class EnterTransition {
    public static final EnterTransition None = new EnterTransition();
}
