// Stand-in for Compose UI unit: IntSize (l2.IntSize points here), width in the upper and height in the lower 32 bits.
package unit;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static boolean same(long a, long b) {
        return a == b;
    }

    public static int heightOf(long size) {
        return (int) size;
    }
}
