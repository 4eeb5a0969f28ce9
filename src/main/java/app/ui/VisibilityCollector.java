package app.ui;

import kotlin.Unit;

public final class VisibilityCollector implements f7.FlowCollector {
    public final EditorState sessionState;
    public final f2.a0_2 config;
    public final f2.z_2 item;
    public final f2.p_2 source;
    public final f2.s_2 position;

    public VisibilityCollector(EditorState sessionState, f2.p_2 source, f2.s_2 position, f2.z_2 item, f2.a0_2 config) {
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
            f2.z_2 item = this.item;
            f2.a0_2 config = this.config;
            f2.p_2 source = this.source;
            sessionState.session = y5.e.t(config, item, sessionState.processor, source, sessionState.onValueChange, sessionState.onImeAction);
            c7.w_2.notifyFocusedRect(sessionState, item, this.position);
        } else {
            c7.w_2.endInputSession(sessionState);
        }
        return Unit.INSTANCE;
    }
}
