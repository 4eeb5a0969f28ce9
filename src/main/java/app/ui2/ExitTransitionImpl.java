package app.ui2;

/**
 * An exit transition. Content goes at once, so its data is not kept.
 */
public final class ExitTransitionImpl extends ExitAnimation {
    public ExitTransitionImpl(TransitionData data) {
    }
}
