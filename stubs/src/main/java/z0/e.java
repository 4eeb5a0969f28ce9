// Stand-in for Compose UI: Alignment.Vertical (bias -1 top, 0 center, 1 bottom).
package z0;

import android.view.Gravity;

public final class e {
    public final int gravity;

    public e(float bias) {
        gravity = gravity(bias);
    }

    static int gravity(float bias) {
        return bias < 0 ? Gravity.TOP : bias > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
    }
}
