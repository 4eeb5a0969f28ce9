// Stand-in for Compose UI geometry: Size helpers; d is the width of a packed size.
package d1;

public final class f_2 {
    public static float d(long size) {
        return geometry.SizeMath.width(size);
    }
}
