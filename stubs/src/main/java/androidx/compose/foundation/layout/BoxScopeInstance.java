// Stand-in for Compose foundation: BoxScope; align places a child by gravity within its box, the child wrapping its content as a box's children do.
package androidx.compose.foundation.layout;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifier;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public Modifier align(BiasAlignment alignment) {
        return (ViewModifier) view -> {
            a_2.params(view).width = android.view.ViewGroup.LayoutParams.WRAP_CONTENT;
            a_2.gravity(view, alignment.gravity);
        };
    }
}
