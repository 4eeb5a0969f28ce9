// Stand-in for Compose foundation: row, column and box measure policies, set on the node's LinearLayout as orientation, gravity, spacing; rowMeasurePolicy is the row's.
package androidx.compose.foundation.layout;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.VerticalAlignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowColumnMeasurePolicy implements MeasurePolicy {
    private final int orientation, gravity;
    private final float space;

    RowColumnMeasurePolicy(int orientation, int gravity, float space) {
        this.orientation = orientation;
        this.gravity = gravity;
        this.space = space;
    }

    public static MeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer) {
        return new RowColumnMeasurePolicy(LinearLayout.HORIZONTAL, arrangement.gravity(true) | alignment.gravity, arrangement.space);
    }

    /**
     * Compose's policy also handles weights and intrinsic sizes; this one only sets orientation,
     * gravity and a gap.
     */
    @Override
    public void applyTo(LinearLayout node) {
        node.setOrientation(orientation);
        node.setGravity(gravity);
        if (space > 0) {
            GradientDrawable gap = new GradientDrawable();
            int px = Math.round(space * node.getResources().getDisplayMetrics().density);
            gap.setSize(px, px);
            node.setDividerDrawable(gap);
            node.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        }
    }
}
