// Stand-in for Compose foundation: the column measure policy (a vertical LinearLayout).
package androidx.compose.foundation.layout;

import android.widget.LinearLayout;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.HorizontalAlignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnKt {
    public static MeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer) {
        // SpaceBetween packs children at the start, unlike Compose.
        return new RowColumnMeasurePolicy(LinearLayout.VERTICAL, arrangement.gravity(false) | alignment.gravity, arrangement.space);
    }
}
