// Stand-in for Compose animation: animateContentSize. The size follows the content at once; a is the no-size-yet marker.
package androidx.compose.animation;

public final class b_2 {
    public static final long a = factories.ComposeFactories.packSize(Integer.MIN_VALUE, Integer.MIN_VALUE);

    public static z0.l_2 a(z0.l_2 modifier) {
        return modifier;
    }
}
