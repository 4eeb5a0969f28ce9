// Stand-in for Compose UI: Placeable, with its measured width and height.
package q1;

public class Placeable {
    public final int width, height;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
