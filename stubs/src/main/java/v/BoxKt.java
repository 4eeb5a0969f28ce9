// Stand-in for Compose foundation: the box measure policy (the node lays its children over each other, placed by the box's alignment or their own).
package v;

import android.widget.LinearLayout;
import androidx.compose.runtime.ComposerImpl;

public final class BoxKt {
    public static q1.MeasurePolicy rememberBoxMeasurePolicy(z0.BiasAlignment alignment, boolean propagateMinConstraints, ComposerImpl composer) {
        return new q1.MeasurePolicy() {
            @Override
            public void applyTo(LinearLayout node) {
                node.setOrientation(LinearLayout.VERTICAL);
                ((s1.LayoutNode) node).box = alignment.gravity;
            }
        };
    }
}
