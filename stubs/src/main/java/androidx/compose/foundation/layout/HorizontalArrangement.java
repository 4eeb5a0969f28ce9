// Stand-in for Compose foundation: Arrangement.Horizontal; pos -1 start, 0 center, 1 end, 2 space between.
package androidx.compose.foundation.layout;

import android.view.Gravity;

public class HorizontalArrangement {
    public final int pos;
    /** Space between children, in dp. */
    public final float space;

    public HorizontalArrangement(int pos, float space) {
        this.pos = pos;
        this.space = space;
    }

    /** Gravity along the main axis; LinearLayout has no space-between, so that one packs at the start. */
    int gravity(boolean horizontal) {
        if (pos == 0) {
            return horizontal ? Gravity.CENTER_HORIZONTAL : Gravity.CENTER_VERTICAL;
        }
        if (pos == 1) {
            return horizontal ? Gravity.END : Gravity.BOTTOM;
        }
        return horizontal ? Gravity.START : Gravity.TOP;
    }
}
