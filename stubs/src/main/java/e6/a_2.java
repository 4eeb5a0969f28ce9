// Stand-in for small Compose helpers that R8 merged into one class, beside the pause icon.
package e6;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.NodePropertySetter;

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
    public static k0.NavigationDrawerItemColors navigationDrawerItemColors(long unselectedContainerColor, ComposerImpl composer, int defaults) {
        k0.ColorScheme scheme = (k0.ColorScheme) composer.consume(k0.ColorSchemeKt.LocalColorScheme);
        return new k0.NavigationDrawerItemColors(scheme.primaryContainer, unselectedContainerColor);
    }

    /** Icons.Filled.Pause as a placeholder, built on first use. */
    public static ImageVector getPauseIcon() {
        if (pauseIcon == null) {
            pauseIcon = app.drawer.NavDestinations.placeholder("Filled.Pause", false, 0xFFE6510000000000L);
        }
        return pauseIcon;
    }
}
