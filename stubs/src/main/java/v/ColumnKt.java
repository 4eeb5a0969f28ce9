// Stand-in for Compose foundation: the column measure policy (a vertical LinearLayout).
package v;

import android.widget.LinearLayout;

public final class ColumnKt {
    public static q1.MeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, z0.HorizontalAlignment alignment, n0.Composer composer) {
        return new RowColumnMeasurePolicy(LinearLayout.VERTICAL, arrangement.gravity(false) | alignment.gravity, arrangement.space);
    }
}
