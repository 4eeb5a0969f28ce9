// Stand-in for Compose foundation: BoxScope; align places a child by gravity within its box, the child wrapping its content as a box's children do.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public z0.l_2 a(z0.f_2 alignment) {
        return (z0.ViewModifier) view -> {
            a_2.params(view).width = android.view.ViewGroup.LayoutParams.WRAP_CONTENT;
            a_2.gravity(view, alignment.gravity);
        };
    }
}
