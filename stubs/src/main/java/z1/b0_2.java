// Stand-in for Compose UI text: TextRange, start and end packed into a long; b tells a collapsed range.
package z1;

public final class b0_2 {
    public static final int c = 0;
    public final long a;

    public b0_2(long packed) {
        this.a = packed;
    }

    public static boolean b(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
