package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * The state of an editable text: whether it has focus, its last text layout, the open input
 * session, and the callbacks and edit processor a new session is opened with.
 */
public final class EditorState {
    public Function1 onImeAction;
    public Function1 onValueChange;
    public Object processor;
    public Object session;
    public boolean focused;
    public LayoutSnapshot layout;

    public final boolean hasFocus() {
        return this.focused;
    }

    public final LayoutSnapshot layoutSnapshot() {
        return this.layout;
    }
}
