// Stand-in for AndroidX core's WindowCompat on API 30+: whether the decor fits the system windows.
package insets;

import android.view.Window;

public final class Api30WindowSetup {
    public static void setDecorFits(Window window, boolean fits) {
        window.setDecorFitsSystemWindows(fits);
    }
}
