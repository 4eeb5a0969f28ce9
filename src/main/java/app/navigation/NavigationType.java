package app.navigation;

/**
 * How the app navigates, chosen from the window width: a bottom bar on compact windows, a rail on
 * medium ones and a permanent drawer on expanded ones.
 */
public enum NavigationType {
    BOTTOM_NAVIGATION,
    NAVIGATION_RAIL,
    PERMANENT_NAVIGATION_DRAWER
}
