// Stand-in for Compose UI: Alignment, the type BiasAlignment implements, and the Alignment constants the code reads.
package androidx.compose.ui;

public interface Alignment {
    /** TopStart */
    BiasAlignment TopStart = new BiasAlignment(-1, -1);
    /** BottomEnd */
    BiasAlignment BottomEnd = new BiasAlignment(1, 1);
    /** Top, CenterVertically */
    VerticalAlignment Top = new VerticalAlignment(-1), CenterVertically = new VerticalAlignment(0);
    /** Start, CenterHorizontally, End */
    HorizontalAlignment Start = new HorizontalAlignment(-1), CenterHorizontally = new HorizontalAlignment(0), End = new HorizontalAlignment(1);
}
