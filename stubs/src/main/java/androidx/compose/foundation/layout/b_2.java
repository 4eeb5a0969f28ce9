// Stand-in for Compose foundation: BoxScope; align places a child by gravity within its box.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public z0.l_2 a(z0.f_2 alignment) {
        return (z0.ViewModifier) view -> a_2.gravity(view, alignment.gravity);
    }
}
