// Stand-in for small Compose helpers that R8 merged into one class, beside the pause icon.
package e6;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.NodePropertySetter;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.NavigationDrawerItemColors;

public final class a_2 {
    private static ImageVector pauseIcon;

    /** Updater.set: applies a node property to the current node. */
    public static void set(Composer composer, Object value, NodePropertySetter setter) {
        setter.set(((ComposerImpl) composer).node(), value);
    }

    /**
     * NavigationDrawerItemDefaults.colors with the unselected container colour given: the selected one is
     * the scheme's container colour.
     */
    public static NavigationDrawerItemColors navigationDrawerItemColors(long unselectedContainerColor, ComposerImpl composer, int defaults) {
        ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
        return new NavigationDrawerItemColors(scheme.primaryContainer, unselectedContainerColor);
    }

    /** Icons.Filled.Pause as a placeholder, built on first use. */
    public static ImageVector getPauseIcon() {
        if (pauseIcon == null) {
            pauseIcon = app.drawer.NavDestinations.placeholder("Filled.Pause", false, 0xFFE6510000000000L);
        }
        return pauseIcon;
    }
}
