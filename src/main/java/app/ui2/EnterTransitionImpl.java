package app.ui2;

import androidx.compose.animation.EnterTransition;

/**
 * An enter transition with its data.
 */
public final class EnterTransitionImpl extends EnterTransition {
    public final TransitionData data;

    public EnterTransitionImpl(TransitionData data) {
        this.data = data;
    }

    // Combines two transitions: each effect comes from this one when set, otherwise from other.
    public final EnterTransitionImpl plus(EnterTransitionImpl other) {
        TransitionData mine = this.data;
        TransitionData theirs = other.data;
        return new EnterTransitionImpl(new TransitionData(mine.fade != null ? mine.fade : theirs.fade, mine.slide != null ? mine.slide : theirs.slide, mine.scale != null ? mine.scale : theirs.scale, mine.hold || theirs.hold, null, 0));
    }
}
