// Stand-in for Compose UI: Placeable under its readable name (q1.z0_2).
package layout;

public class PlacedItem extends q1.z0_2 {
    public final int width;
    public final int height;

    public PlacedItem(int width, int height) {
        super(width, height);
        this.width = width;
        this.height = height;
    }
}
