package g6;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Kotlin and Compose runtime helpers that R8 merged into one class, beside two of the app's icon caches.
 */
public final class h_2 {
    // Icon caches: the archive icon of the backup row and the icon of the settings section.
    public static ImageVector archiveIcon;
    public static ImageVector pestControlIcon;

    /**
     * updateChangedFlags: the callers already set bit 0, which forces the call to run; the composer
     * never skips, so the flags pass on with that bit set.
     */
    public static int updateChangedFlags(int flags) {
        return flags | 1;
    }

    /**
     * TopAppBarDefaults.topAppBarColors with the container and title colours given, as the container and
     * content colours that TopAppBar.topAppBar reads.
     */
    public static ButtonColors topAppBarColors(long containerColor, long titleContentColor, Composer composer, int changed, int defaults) {
        return new ButtonColors(containerColor, titleContentColor, containerColor, titleContentColor);
    }
}
