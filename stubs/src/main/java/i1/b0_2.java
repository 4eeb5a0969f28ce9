// Stand-in for Compose UI: the default path fill type (NonZero).
package i1;

public final class b0_2 {
    public static final int a = 0;
}
