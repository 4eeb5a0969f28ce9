// Stand-in for Compose UI: Color constants, packed like Compose (ARGB in the high 32 bits); argb unpacks one.
package androidx.compose.ui.graphics;

public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static final long Black = 0xFF000000L << 32;
    /** Transparent. */
    public static final long Transparent = 0L;
    /** Unspecified. */
    public static final long Unspecified = 16L;

    /** The ARGB int of a packed sRGB colour. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }
}
