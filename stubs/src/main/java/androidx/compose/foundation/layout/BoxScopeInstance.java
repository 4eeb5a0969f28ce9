// Stand-in for Compose foundation: BoxScope; align places a child by gravity within its box, the child wrapping its content as a box's children do.
package androidx.compose.foundation.layout;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public z0.Modifier align(z0.BiasAlignment alignment) {
        return (z0.ViewModifier) view -> {
            a_2.params(view).width = android.view.ViewGroup.LayoutParams.WRAP_CONTENT;
            a_2.gravity(view, alignment.gravity);
        };
    }
}
