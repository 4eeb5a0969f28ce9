package app.drawer;

/**
 * Layout ids of the drawer's two parts, which DrawerMeasurePolicy places.
 */
public enum LayoutType {
    HEADER,
    CONTENT
}
