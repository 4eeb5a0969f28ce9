// Stand-in for Compose UI geometry: Size, width (upper) and height (lower 32 bits) packed as float bits.
package androidx.compose.ui.geometry;

public final class Size {
    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
