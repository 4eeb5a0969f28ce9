// Stand-in for Compose foundation: the box measure policy (the node lays its children over each other, placed by the box's alignment or their own).
package androidx.compose.foundation.layout;

import android.widget.LinearLayout;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode;

public final class BoxKt {
    public static MeasurePolicy rememberBoxMeasurePolicy(BiasAlignment alignment, boolean propagateMinConstraints, ComposerImpl composer) {
        return new MeasurePolicy() {
            @Override
            public void applyTo(LinearLayout node) {
                node.setOrientation(LinearLayout.VERTICAL);
                ((LayoutNode) node).box = alignment.gravity;
            }
        };
    }
}
