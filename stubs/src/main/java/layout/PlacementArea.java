// Stand-in for Compose UI: Placeable.PlacementScope; placing a child records its offset (x upper, y lower 32 bits).
package layout;

public class PlacementArea {
    public static void placeAt(PlacementArea area, PlacedItem item, long offset) {
        item.x = (int) (offset >> 32);
        item.y = (int) offset;
    }
}
