package app.ui2;

import androidx.compose.animation.ExitTransition;

/**
 * An exit transition. Content goes at once, so its data is not kept.
 */
public final class ExitTransitionImpl extends ExitTransition {
    public ExitTransitionImpl(TransitionData data) {
    }
}
