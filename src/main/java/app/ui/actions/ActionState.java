package app.ui.actions;

import androidx.compose.runtime.State;

/**
 * What a progress ring draws: how far it sweeps, in degrees, and in which colour.
 */
public final class ActionState {
    public State sweepAngle;
    public State color;
}
