// Stand-in for Compose foundation: the column measure policy (a vertical LinearLayout).
package v;

import android.widget.LinearLayout;
import androidx.compose.runtime.Composer;

public final class ColumnKt {
    public static q1.MeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, z0.HorizontalAlignment alignment, Composer composer) {
        return new RowColumnMeasurePolicy(LinearLayout.VERTICAL, arrangement.gravity(false) | alignment.gravity, arrangement.space);
    }
}
