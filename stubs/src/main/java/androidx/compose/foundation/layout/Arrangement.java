// Stand-in for Compose foundation: the Arrangement constants and spacedBy.
package androidx.compose.foundation.layout;

public final class Arrangement {
    /** Start */
    public static final HorizontalArrangement Start = new HorizontalArrangement(-1, 0);
    /** Top */
    public static final VerticalArrangement Top = new VerticalArrangement(-1, 0);
    /** Center */
    public static final HorizontalArrangement Center = new HorizontalArrangement(0, 0);
    /** SpaceBetween */
    public static final HorizontalArrangement SpaceBetween = new HorizontalArrangement(2, 0);

    /** spacedBy(dp) */
    public static VerticalArrangement spacedBy(float space) {
        return new VerticalArrangement(-1, space);
    }
}
