// Stand-in for Compose UI unit: IntSize, width and height packed into a long; b gives the height.
package l2;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    public static int b(long packed) {
        return unit.PackedSize.heightOf(packed);
    }
}
