// Stand-in for Compose UI unit: IntSize, width and height packed into a long; getHeight gives the height.
package androidx.compose.ui.unit;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packed) {
        this.packedValue = packed;
    }

    public static boolean same(long a, long b) {
        return a == b;
    }

    public static int getHeight(long packed) {
        return (int) packed;
    }
}
