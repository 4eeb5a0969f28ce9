// Stand-in for Compose UI: ComposeUiNode's node factory (a LayoutNode) and setters: measure policy, locals, key hash (locals and key hash unread).
package androidx.compose.ui.node;

import android.widget.LinearLayout;
import androidx.compose.ui.graphics.vector.NodePropertySetter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.NodeFactory;

public final class ComposeUiNode {
    public static final NodeFactory Constructor = LayoutNode::new;
    public static final NodePropertySetter SetMeasurePolicy = (node, policy) -> ((MeasurePolicy) policy).applyTo((LinearLayout) node);
    public static final NodePropertySetter SetResolvedCompositionLocals = (node, locals) -> {
    };
    public static final NodePropertySetter SetCompositeKeyHash = (node, hash) -> {
    };
}
