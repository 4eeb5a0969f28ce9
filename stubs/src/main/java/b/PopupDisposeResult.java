// Stand-in for Compose UI: the popup's onDispose result; forgetting it removes the popup from the window.
package b;

import androidx.compose.runtime.RememberObserver;

public final class PopupDisposeResult implements RememberObserver {
    private final n2.PopupLayout popup;

    public PopupDisposeResult(int variant, n2.PopupLayout popup) {
        this.popup = popup;
    }

    @Override
    public void onForgotten() {
        popup.windowManager.removeViewImmediate(popup);
    }
}
