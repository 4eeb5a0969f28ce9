package app.home.tiles;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * caseIndex 0 routes to c7.w_2.savePauseGoal and any other value routes to y7.a_2.saveWorkGoal. Both receive the same
 * arguments.
 */
public final class DialogActionLambda extends Lambda implements Function0 {
    public final boolean $confirmable;
    public final boolean $dismissible;
    public final PrefsStore $dialogData;
    public final MutableState $firstValueState;
    public final Function0 $onConfirm;
    public final MutableState $secondValueState;
    public final int caseIndex;

    public DialogActionLambda(Function0 onConfirm, PrefsStore dialogData, boolean dismissible, boolean confirmable, MutableState firstValueState, MutableState secondValueState, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.$onConfirm = onConfirm;
        this.$dialogData = dialogData;
        this.$dismissible = dismissible;
        this.$confirmable = confirmable;
        this.$firstValueState = firstValueState;
        this.$secondValueState = secondValueState;
    }

    public final void performAction() {
        boolean enabled = false;
        int caseIndex = this.caseIndex;
        PrefsStore dialogData = this.$dialogData;
        Function0 onConfirm = this.$onConfirm;
        boolean confirmable = this.$confirmable;
        boolean dismissible = this.$dismissible;
        MutableState secondValueState = this. $secondValueState;
        MutableState firstValueState = this.$firstValueState;
        switch (caseIndex) {
            case 0:
                // enabled is true only when dismissible and confirmable are both true.
                if (dismissible && confirmable) {
                    enabled = true;
                }
                // The state values are read each time the action runs, not at construction. Each
                // state must hold an Integer or null, or the cast throws.
                c7.w_2.savePauseGoal(onConfirm, dialogData, (Integer) firstValueState.getValue(), (Integer) secondValueState.getValue(), enabled);
                return;
            default:
                if (dismissible && confirmable) {
                    enabled = true;
                }
                y7.a_2.saveWorkGoal(onConfirm, dialogData, (Integer) firstValueState.getValue(), (Integer) secondValueState.getValue(), enabled);
                return;
        }
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                this.performAction();
                return unit;
            default:
                this.performAction();
                return unit;
        }
    }
}
