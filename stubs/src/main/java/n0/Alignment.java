// Stand-in for Compose UI: the Alignment constants the code reads.
package n0;

import z0.d_2;
import z0.e;
import z0.f_2;

public final class Alignment {
    /** TopStart */
    public static final f_2 TopStart = new f_2(-1, -1);
    /** BottomEnd */
    public static final f_2 BottomEnd = new f_2(1, 1);
    /** Top, CenterVertically */
    public static final e Top = new e(-1), CenterVertically = new e(0);
    /** Start, CenterHorizontally, End */
    public static final d_2 Start = new d_2(-1), CenterHorizontally = new d_2(0), End = new d_2(1);
}
