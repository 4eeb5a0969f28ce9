// Stand-in for Compose animation: fadeIn/fadeOut, with a spec or with the default one.
package androidx.compose.animation;

import app.ui2.TransitionData;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class EnterExitTransitionKt {
    public static app.ui2.EnterTransitionImpl fadeIn(FiniteAnimationSpec spec, int defaults) {
        return new app.ui2.EnterTransitionImpl(new TransitionData(spec, null, null, false, null, 0));
    }

    public static app.ui2.ExitTransitionImpl fadeOut(FiniteAnimationSpec spec, int defaults) {
        return new app.ui2.ExitTransitionImpl(new TransitionData(spec, null, null, false, null, 0));
    }

    /**
     * The default spec here is null, where Compose uses a spring.
     */
    public static app.ui2.EnterTransitionImpl fadeIn() {
        return fadeIn(null, 1);
    }

    public static app.ui2.ExitTransitionImpl fadeOut() {
        return fadeOut(null, 1);
    }
}
