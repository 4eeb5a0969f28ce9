// Stand-in for Compose UI: the popup's onDispose result; forgetting it removes the popup from the window.
package androidx.compose.ui.window;

import androidx.compose.runtime.RememberObserver;

public final class PopupDisposeResult implements RememberObserver {
    private final PopupLayout popup;

    public PopupDisposeResult(int variant, PopupLayout popup) {
        this.popup = popup;
    }

    @Override
    public void onForgotten() {
        popup.windowManager.removeViewImmediate(popup);
    }
}
