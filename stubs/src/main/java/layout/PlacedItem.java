// Stand-in for Compose UI: Placeable, a measured child with its size and, once placed, its offset.
package layout;

public class PlacedItem {
    public int width;
    public int height;
    public int x;
    public int y;
}
