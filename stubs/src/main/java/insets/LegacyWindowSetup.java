// Stand-in for AndroidX core's WindowCompat before API 30: decor fitting through system UI flags.
package insets;

import android.view.View;
import android.view.Window;

public final class LegacyWindowSetup {
    private static final int LAYOUT_FLAGS = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;

    public static void setDecorFits(Window window, boolean fits) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(fits ? flags & ~LAYOUT_FLAGS : flags | LAYOUT_FLAGS);
    }
}
