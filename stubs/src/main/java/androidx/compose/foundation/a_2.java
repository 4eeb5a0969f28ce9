// Stand-in for Compose foundation: clickable, background, and verticalScroll with rememberScrollState.
package androidx.compose.foundation;

import z0.ViewModifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

public final class a_2 {
    public static z0.Modifier clickable(z0.Modifier modifier, Function0 onClick) {
        return modifier.then((ViewModifier) view -> view.setOnClickListener(v -> onClick.invoke()));
    }

    public static z0.Modifier background(z0.Modifier modifier, long color) {
        return modifier.then((ViewModifier) view -> view.setBackgroundColor(e1.Color.argb(color)));
    }

    /** A remembered scroll position (pixels). */
    public static MutableState rememberScrollState(ComposerImpl composer) {
        Object state = composer.rememberedValue();
        if (state == androidx.lifecycle.s0_2.Empty) {
            state = new MutableState(0);
            composer.updateRememberedValue(state);
        }
        return (MutableState) state;
    }

    /** Scrolls the node view to the state's position. */
    public static z0.Modifier verticalScroll(z0.Modifier modifier, MutableState state) {
        return modifier.then((ViewModifier) view -> view.scrollTo(0, (Integer) state.getValue()));
    }
}
