package app.navigation;

/**
 * Where the destinations of a rail or drawer sit: at the top, or centred when the window is tall.
 */
public enum NavigationContentPosition {
    TOP,
    CENTER
}
