// Stand-in for Compose UI geometry: Size helpers: the width of a packed size.
package d1;

public final class Size {
    public static float getWidth(long size) {
        return geometry.SizeMath.width(size);
    }
}
