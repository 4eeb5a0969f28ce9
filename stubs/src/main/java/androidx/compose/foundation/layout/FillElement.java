// Stand-in for Compose foundation: fillMaxWidth/Height/Size and height(dp), as the node view's layout params.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.Modifier;

public final class FillElement implements Modifier {
    private final boolean width, height;
    /** A fixed height in dp, or -1 to fill. */
    private final float dp;

    FillElement(boolean width, boolean height, float dp) {
        this.width = width;
        this.height = height;
        this.dp = dp;
    }

    @Override
    public void apply(View view) {
        ViewGroup.LayoutParams lp = a_2.params(view);
        if (width) {
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (height) {
            lp.height = dp < 0 ? ViewGroup.LayoutParams.MATCH_PARENT : a_2.px(view, dp);
        }
        view.setLayoutParams(lp);
    }
}
