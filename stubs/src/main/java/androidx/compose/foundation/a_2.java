// Stand-in for Compose foundation: clickable, background, and verticalScroll with rememberScrollState.
package androidx.compose.foundation;

import z0.ViewModifier;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static z0.l_2 clickable(z0.l_2 modifier, Function0 onClick) {
        return modifier.d((ViewModifier) view -> view.setOnClickListener(v -> onClick.invoke()));
    }

    public static z0.l_2 background(z0.l_2 modifier, long color) {
        return modifier.d((ViewModifier) view -> view.setBackgroundColor(e1.s_2.argb(color)));
    }

    /** A remembered scroll position (pixels). */
    public static n0.c1_2 rememberScrollState(n0.q_2 composer) {
        Object state = composer.D();
        if (state == androidx.lifecycle.s0_2.G) {
            state = new n0.c1_2(0);
            composer.d0(state);
        }
        return (n0.c1_2) state;
    }

    /** Scrolls the node view to the state's position. */
    public static z0.l_2 verticalScroll(z0.l_2 modifier, n0.c1_2 state) {
        return modifier.d((ViewModifier) view -> view.scrollTo(0, (Integer) state.getValue()));
    }
}
