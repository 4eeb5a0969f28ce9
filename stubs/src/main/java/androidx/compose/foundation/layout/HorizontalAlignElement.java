// Stand-in for Compose foundation: ColumnScope.align(horizontal), as the child's layout gravity.
package androidx.compose.foundation.layout;

import android.view.View;

public final class HorizontalAlignElement implements z0.Modifier {
    private final z0.HorizontalAlignment alignment;

    public HorizontalAlignElement(z0.HorizontalAlignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public void apply(View view) {
        a_2.gravity(view, alignment.gravity);
    }
}
