package app.calendar.picker;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Dismiss action of the settings dialogs: code 5 (import), 6 (work goal) and 7 (pause goal) each set
 * their dialog's state back to false, so SettingsScaffoldContent stops showing it. Code 8 does the same
 * for the year picker that DayContent shows, and code 9 for the delete pause dialog of the Home bar.
 */
public final class DialogDismissAction extends Lambda implements Function0 {
    public final MutableState dialogState;

    public DialogDismissAction(MutableState dialogState, int code) {
        super(0);
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke() {
        // Every code closes its dialog the same way; only the state differs.
        this.dialogState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
