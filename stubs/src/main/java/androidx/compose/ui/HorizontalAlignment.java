// Stand-in for Compose UI: Alignment.Horizontal (bias -1 start, 0 center, 1 end).
package androidx.compose.ui;

import android.view.Gravity;

public final class HorizontalAlignment {
    public final int gravity;

    public HorizontalAlignment(float bias) {
        gravity = gravity(bias);
    }

    static int gravity(float bias) {
        return bias < 0 ? Gravity.START : bias > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
    }
}
