// Stand-in for Compose UI: Alignment.Vertical (bias -1 top, 0 center, 1 bottom).
package androidx.compose.ui;

import android.view.Gravity;

public final class VerticalAlignment {
    public final int gravity;

    public VerticalAlignment(float bias) {
        gravity = gravity(bias);
    }

    static int gravity(float bias) {
        return bias < 0 ? Gravity.TOP : bias > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
    }
}
