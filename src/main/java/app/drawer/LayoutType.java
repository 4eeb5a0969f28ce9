package app.drawer;

/**
 * Layout ids that MainScreenContent gives the drawer's header and destinations; DrawerMeasurePolicy
 * lays both out in one column.
 */
public enum LayoutType {
    HEADER,
    CONTENT
}
