// Stand-in for Compose UI: PopupLayout, a view added to the window manager with its params.
package androidx.compose.ui.window;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.unit.LayoutDirection;

public final class PopupLayout extends FrameLayout {
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams params = new WindowManager.LayoutParams();

    public PopupLayout(Context context) {
        super(context);
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /**
     * Ignores onDismiss and properties; Compose keeps the callback and applies the properties.
     */
    public void updateParameters(Function0 onDismiss, PopupProperties properties, String testTag, LayoutDirection direction) {
        setTag(testTag);
        setLayoutDirection(direction == LayoutDirection.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
    }
}
