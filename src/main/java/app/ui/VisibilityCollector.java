/*
 * Starts or ends a text input session as visibility values arrive from a flow: a true value while
 * the editor state has focus starts a session through TextInputSessions.startInput with the stored
 * options, value, processor and callbacks, stores it on the state and calls notifyFocusedRect,
 * while a false value or a lost focus calls endInputSession instead.
 */
package app.ui;

import kotlin.Unit;
import androidx.compose.foundation.text.TextInputSessions;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.TextInputService;
import kotlinx.coroutines.flow.FlowCollector;

public final class VisibilityCollector implements FlowCollector {
    public final EditorState sessionState;
    public final ImeOptions config;
    public final TextFieldValue item;
    public final TextInputService source;
    public final OffsetMapping position;

    /**
     * The parameter order differs from the field order: source, position and item come before
     * config.
     */
    public VisibilityCollector(EditorState sessionState, TextInputService source, OffsetMapping position, TextFieldValue item, ImeOptions config) {
        this.sessionState = sessionState;
        this.config = config;
        this.item = item;
        this.source = source;
        this.position = position;
    }

    @Override
    public final Object emit(Object visible, k6.Continuation continuation) {
        boolean booleanValue = ((Boolean) visible).booleanValue();
        EditorState sessionState = this.sessionState;
        if (booleanValue && sessionState.hasFocus()) {
            TextFieldValue item = this.item;
            ImeOptions config = this.config;
            TextInputService source = this.source;
            sessionState.session = TextInputSessions.startInput(config, item, sessionState.processor, source, sessionState.onValueChange, sessionState.onImeAction);
            // notifyFocusedRect runs only after the new session has been stored on sessionState.
            c7.w_2.notifyFocusedRect(sessionState, item, this.position);
        } else {
            c7.w_2.endInputSession(sessionState);
        }
        return Unit.INSTANCE;
    }
}
