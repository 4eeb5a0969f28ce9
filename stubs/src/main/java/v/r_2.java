// Stand-in for Compose foundation: the box measure policy (a vertical LinearLayout with the box's gravity).
package v;

import android.widget.LinearLayout;

public final class r_2 {
    public static q1.m0_2 c(z0.f_2 alignment, boolean propagateMinConstraints, n0.q_2 composer) {
        return new y0_2(LinearLayout.VERTICAL, alignment.gravity, 0);
    }
}
