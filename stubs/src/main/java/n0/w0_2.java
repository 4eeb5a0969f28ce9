// Stand-in for Compose UI: the Alignment constants the code reads.
package n0;

import z0.d_2;
import z0.e;
import z0.f_2;

public final class w0_2 {
    /** TopStart */
    public static final f_2 z = new f_2(-1, -1);
    /** BottomEnd */
    public static final f_2 G = new f_2(1, 1);
    /** Top, CenterVertically */
    public static final e H = new e(-1), I = new e(0);
    /** Start, CenterHorizontally, End */
    public static final d_2 K = new d_2(-1), L = new d_2(0), M = new d_2(1);
}
