package app.ui;

import kotlin.Unit;

public final class VisibilityCollector implements f7.FlowCollector {
    public final EditorState sessionState;
    public final f2.ImeOptions config;
    public final f2.TextFieldValue item;
    public final f2.TextInputService source;
    public final f2.OffsetMapping position;

    public VisibilityCollector(EditorState sessionState, f2.TextInputService source, f2.OffsetMapping position, f2.TextFieldValue item, f2.ImeOptions config) {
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
            f2.TextFieldValue item = this.item;
            f2.ImeOptions config = this.config;
            f2.TextInputService source = this.source;
            sessionState.session = y5.TextInputSessions.startInput(config, item, sessionState.processor, source, sessionState.onValueChange, sessionState.onImeAction);
            c7.w_2.notifyFocusedRect(sessionState, item, this.position);
        } else {
            c7.w_2.endInputSession(sessionState);
        }
        return Unit.INSTANCE;
    }
}
