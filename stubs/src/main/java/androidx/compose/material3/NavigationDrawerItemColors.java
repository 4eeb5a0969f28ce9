// Stand-in for Material3: NavigationDrawerItemColors, the container colour when selected and when not.
package androidx.compose.material3;

public final class NavigationDrawerItemColors {
    public final long selectedContainerColor;
    public final long unselectedContainerColor;

    public NavigationDrawerItemColors(long selectedContainer, long unselectedContainer) {
        selectedContainerColor = selectedContainer;
        unselectedContainerColor = unselectedContainer;
    }
}
