// Stand-in for Compose UI: the Alignment constants the code reads.
package n0;

import z0.HorizontalAlignment;
import z0.VerticalAlignment;
import z0.BiasAlignment;

public final class Alignment {
    /** TopStart */
    public static final BiasAlignment TopStart = new BiasAlignment(-1, -1);
    /** BottomEnd */
    public static final BiasAlignment BottomEnd = new BiasAlignment(1, 1);
    /** Top, CenterVertically */
    public static final VerticalAlignment Top = new VerticalAlignment(-1), CenterVertically = new VerticalAlignment(0);
    /** Start, CenterHorizontally, End */
    public static final HorizontalAlignment Start = new HorizontalAlignment(-1), CenterHorizontally = new HorizontalAlignment(0), End = new HorizontalAlignment(1);
}
