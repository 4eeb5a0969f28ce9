// Stand-in for Compose UI: Placeable, with its measured width and height.
package q1;

public class Placeable {
    public final int measuredWidth, measuredHeight;

    public Placeable(int width, int height) {
        measuredWidth = width;
        measuredHeight = height;
    }
}
