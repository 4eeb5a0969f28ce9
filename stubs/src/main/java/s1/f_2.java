// Stand-in for Compose UI: ComposeUiNode's node factory (b, a LayoutNode) and setters: e measure policy, d locals, f key hash (d and f unread).
package s1;

import android.widget.LinearLayout;

public final class f_2 {
    public static final q1.g_2 b = LayoutNode::new;
    public static final i1.x_2 e = (node, policy) -> ((q1.m0_2) policy).applyTo((LinearLayout) node);
    public static final i1.x_2 d = (node, locals) -> {
    };
    public static final i1.x_2 f = (node, hash) -> {
    };
}
