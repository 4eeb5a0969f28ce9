// Stand-in for Compose UI: Modifier. Each element acts on the node's Android view when applied.
package z0;

import android.view.View;

public interface l_2 {
    /** This modifier followed by other. */
    default l_2 d(l_2 other) {
        if (other == null || other == i_2.b) {
            return this;
        }
        if (this == i_2.b) {
            return other;
        }
        l_2 first = this;
        return new l_2() {
            @Override
            public void apply(View view) {
                first.apply(view);
                other.apply(view);
            }
        };
    }

    /** Acts on the view of the node this modifier is set on. */
    default void apply(View view) {
    }
}
