// Stand-in for Compose foundation: clickable, background, and verticalScroll with rememberScrollState.
package androidx.compose.foundation;

import androidx.compose.ui.ViewModifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

public final class a_2 {
    public static Modifier clickable(Modifier modifier, Function0 onClick) {
        // Only a click listener is set; Compose's clickable also adds indication and semantics.
        return modifier.then((ViewModifier) view -> view.setOnClickListener(v -> onClick.invoke()));
    }

    public static Modifier background(Modifier modifier, long color) {
        return modifier.then((ViewModifier) view -> view.setBackgroundColor(Color.argb(color)));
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
    public static Modifier verticalScroll(Modifier modifier, MutableState state) {
        // There is no drag scrolling; the view only jumps to the stored offset.
        return modifier.then((ViewModifier) view -> view.scrollTo(0, (Integer) state.getValue()));
    }
}
