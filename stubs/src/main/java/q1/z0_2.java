// Stand-in for Compose UI: Placeable, with its measured width (k) and height (l).
package q1;

public class z0_2 {
    public final int k, l;

    public z0_2(int width, int height) {
        k = width;
        l = height;
    }
}
