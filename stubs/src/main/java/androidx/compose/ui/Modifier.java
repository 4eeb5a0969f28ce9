// Stand-in for Compose UI: Modifier. Each element acts on the node's Android view when applied.
package androidx.compose.ui;

import android.view.View;

public interface Modifier {
    /** This modifier followed by other. */
    default Modifier then(Modifier other) {
        if (other == null || other == EmptyModifier.INSTANCE) {
            return this;
        }
        if (this == EmptyModifier.INSTANCE) {
            return other;
        }
        Modifier first = this;
        return new Modifier() {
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
