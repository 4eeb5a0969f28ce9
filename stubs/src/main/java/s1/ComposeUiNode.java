// Stand-in for Compose UI: ComposeUiNode's node factory (a LayoutNode) and setters: measure policy, locals, key hash (locals and key hash unread).
package s1;

import android.widget.LinearLayout;

public final class ComposeUiNode {
    public static final q1.NodeFactory Constructor = LayoutNode::new;
    public static final i1.NodePropertySetter SetMeasurePolicy = (node, policy) -> ((q1.MeasurePolicy) policy).applyTo((LinearLayout) node);
    public static final i1.NodePropertySetter SetResolvedCompositionLocals = (node, locals) -> {
    };
    public static final i1.NodePropertySetter SetCompositeKeyHash = (node, hash) -> {
    };
}
