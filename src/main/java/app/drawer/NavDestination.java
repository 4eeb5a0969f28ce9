package app.drawer;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * One place the navigation leads to. iconTextId names it for the icon, label is shown as its text.
 */
public final class NavDestination {
    public final String route;
    public final int iconTextId;
    public final ImageVector selectedIcon;
    public final ImageVector unselectedIcon;
    public final String label;

    public NavDestination(String route, int iconTextId, ImageVector selectedIcon, ImageVector unselectedIcon, String label) {
        this.route = route;
        this.iconTextId = iconTextId;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
        this.label = label;
    }
}
