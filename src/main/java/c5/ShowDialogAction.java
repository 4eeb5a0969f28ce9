package c5;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Click action of the settings tiles. Code 2 (work goal), 3 (pause goal) and 4 (import) each set the
 * state that SettingsScaffoldContent reads to show that tile's dialog; code 9 opens the delete pause
 * dialog of the Home bar.
 */
public final class ShowDialogAction extends Lambda implements Function0 {
    public final MutableState dialogState;

    public ShowDialogAction(MutableState dialogState, int code) {
        super(0);
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke() {
        // Every code opens its dialog the same way; only the state differs.
        dialogState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
