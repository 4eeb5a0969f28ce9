// Stand-in for Compose UI: PopupLayout, a view added to the window manager (x) with its params (y).
package n2;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import kotlin.jvm.functions.Function0;

public final class n_2 extends FrameLayout {
    public final WindowManager x;
    public final WindowManager.LayoutParams y = new WindowManager.LayoutParams();

    public n_2(Context context) {
        super(context);
        x = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void k(Function0 onDismiss, q_2 properties, String testTag, l2.k_2 direction) {
        setTag(testTag);
        setLayoutDirection(direction == l2.k_2.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
    }
}
