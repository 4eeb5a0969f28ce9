// Stand-in for Compose foundation: ColumnScope.align(horizontal), as the child's layout gravity.
package androidx.compose.foundation.layout;

import android.view.View;
import androidx.compose.ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;

public final class HorizontalAlignElement implements Modifier {
    private final HorizontalAlignment alignment;

    public HorizontalAlignElement(HorizontalAlignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public void apply(View view) {
        // This takes effect only under LinearLayout or FrameLayout parents.
        a_2.gravity(view, alignment.gravity);
    }
}
