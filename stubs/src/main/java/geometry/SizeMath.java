// Stand-in for Compose UI geometry: Size packs width (upper) and height (lower 32 bits) as float bits.
package geometry;

public final class SizeMath {
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
