// Stand-in for Compose UI: Placeable under its readable name (q1.Placeable).
package layout;

public class PlacedItem extends q1.Placeable {
    public final int width;
    public final int height;

    public PlacedItem(int width, int height) {
        super(width, height);
        this.width = width;
        this.height = height;
    }
}
