// Stand-in for Material3: NavigationDrawerItemColors, the container colour when selected (a) and not (b).
package k0;

public final class r2_2 {
    public final long a;
    public final long b;

    public r2_2(long selectedContainer, long unselectedContainer) {
        a = selectedContainer;
        b = unselectedContainer;
    }
}
