// Stand-in for Compose UI: Placeable.PlacementScope; Android lays the views out, so placing a child records nothing.
package layout;

public class PlacementArea {
    public static void placeAt(PlacementArea area, PlacedItem item, long offset) {
    }
}
