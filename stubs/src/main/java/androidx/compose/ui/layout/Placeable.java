// Stand-in for Compose UI: Placeable, with its measured width and height.
package androidx.compose.ui.layout;

public class Placeable {
    public final int width, height;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
