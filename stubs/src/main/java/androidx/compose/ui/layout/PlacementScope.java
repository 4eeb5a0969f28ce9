// Stand-in for Compose UI: Placeable.PlacementScope; Android lays the views out, so placing a child records nothing.
package androidx.compose.ui.layout;

public class PlacementScope {
    public static void placeAt(PlacementScope area, Placeable item, long offset) {
    }
}
