// Stand-in for Compose foundation: the column measure policy (a vertical LinearLayout).
package v;

import android.widget.LinearLayout;

public final class v_2 {
    public static q1.m0_2 a(h_2 arrangement, z0.d_2 alignment, n0.j_2 composer) {
        return new y0_2(LinearLayout.VERTICAL, arrangement.gravity(false) | alignment.gravity, arrangement.space);
    }
}
