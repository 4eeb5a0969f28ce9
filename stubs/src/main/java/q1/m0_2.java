// Stand-in for Compose UI: a MeasurePolicy. The node view is an android.widget.LinearLayout; the policy
// sets how it lays out its children (orientation, gravity, spacing).
package q1;

import android.widget.LinearLayout;

public interface m0_2 {
    default void applyTo(LinearLayout node) {
        node.setOrientation(LinearLayout.VERTICAL);
    }
}
