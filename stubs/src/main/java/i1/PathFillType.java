// Stand-in for Compose UI: the default path fill type (NonZero).
package i1;

public final class PathFillType {
    public static final int NonZero = 0;
}
