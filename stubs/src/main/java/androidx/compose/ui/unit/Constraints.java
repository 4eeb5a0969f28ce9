// Stand-in for Compose UI unit: Constraints packed as min/max width, min/max height, 16 bits each; 0xFFFF is unbounded.
package androidx.compose.ui.unit;

public final class Constraints {
    private static final int INF = 0xFFFF;

    public final long value;

    public Constraints(long packed) {
        this.value = packed;
    }

    /** Constraints(minWidth, minHeight); mask bits 1 and 4 take 0 for them. The maxima stay unbounded. */
    public static long constraints(int minWidth, int minHeight, int defaults) {
        long minW = (defaults & 1) != 0 ? 0 : minWidth;
        long minH = (defaults & 4) != 0 ? 0 : minHeight;
        return minW << 48 | (long) INF << 32 | minH << 16 | INF;
    }

    private static int clamp(int value, long constraints, int shift) {
        int min = (int) (constraints >>> (shift + 16) & INF);
        int max = (int) (constraints >>> shift & INF);
        return Math.max(min, max == INF ? value : Math.min(max, value));
    }

    /** The packed size (IntSize) clamped into the constraints. */
    public static long constrain(long constraints, long size) {
        return c7.w_2.packInts(clamp((int) (size >> 32), constraints, 32), clamp((int) size, constraints, 0));
    }
}
