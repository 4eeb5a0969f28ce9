// Stand-in for Navigation: NavBackStackEntry, with its id and destination.
package androidx.navigation;

public final class NavBackStackEntry {
    public final String entryId;
    public final Object entryDestination;

    public NavBackStackEntry(String id, Object destination) {
        entryId = id;
        entryDestination = destination;
    }
}
