package app.ui.actions;

/**
 * What a progress ring draws: how far it sweeps, in degrees, and in which colour.
 */
public final class ActionState {
    public final n0.l3_2 sweepAngle;
    public final n0.l3_2 color;

    public ActionState(n0.l3_2 sweepAngle, n0.l3_2 color) {
        this.sweepAngle = sweepAngle;
        this.color = color;
    }
}
