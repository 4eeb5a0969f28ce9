// Stand-in for Compose foundation: ColumnScope.align(horizontal), as the child's layout gravity.
package androidx.compose.foundation.layout;

import android.view.View;

public final class HorizontalAlignElement implements z0.l_2 {
    private final z0.d_2 alignment;

    public HorizontalAlignElement(z0.d_2 alignment) {
        this.alignment = alignment;
    }

    @Override
    public void apply(View view) {
        a_2.gravity(view, alignment.gravity);
    }
}
