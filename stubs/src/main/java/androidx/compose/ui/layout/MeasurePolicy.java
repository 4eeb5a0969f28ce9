// Stand-in for Compose UI: a MeasurePolicy; it sets how the node's LinearLayout lays out its children (orientation, gravity, spacing).
package androidx.compose.ui.layout;

import android.widget.LinearLayout;

public interface MeasurePolicy {
    default void applyTo(LinearLayout node) {
        node.setOrientation(LinearLayout.VERTICAL);
    }
}
