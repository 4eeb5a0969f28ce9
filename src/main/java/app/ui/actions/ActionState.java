package app.ui.actions;

/**
 * What a progress ring draws: how far it sweeps, in degrees, and in which colour.
 */
public final class ActionState {
    public n0.State sweepAngle;
    public n0.State color;
}
