// Stand-in for Compose foundation: Modifier.padding (setPaddingRelative on the node view) and Spacer; px and params are shared helpers.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.compose.ui.ViewModifier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class a_2 {
    /** padding(all) */
    public static Modifier padding(Modifier modifier, float all) {
        return padding(modifier, all, all, all, all, 0);
    }

    /** padding(horizontal, vertical); mask bits mark defaults (0). */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        return padding(modifier, h, v, h, v, 0);
    }

    /** padding(PaddingValues) */
    public static Modifier padding(Modifier modifier, PaddingValues p) {
        return padding(modifier, p.start, p.top, p.end, p.bottom, 0);
    }

    /** padding(start, top, end, bottom); mask bits mark defaults (0). */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        float[] dp = {start, top, end, bottom};
        for (int i = 0; i < 4; i++) {
            if ((mask & 1 << i) != 0) {
                dp[i] = 0;
            }
        }
        return modifier.then((ViewModifier) view -> view.setPaddingRelative(px(view, dp[0]), px(view, dp[1]), px(view, dp[2]), px(view, dp[3])));
    }

    /** Spacer: an empty view sized by its modifier. */
    public static void spacer(Modifier modifier, ComposerImpl composer) {
        modifier.apply(composer.emit(View::new));
        composer.end(true);
    }

    public static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    /** The view's layout params, made when it has none yet. */
    public static ViewGroup.LayoutParams params(View view) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp == null) {
            lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            view.setLayoutParams(lp);
        }
        return lp;
    }

    /** Sets the gravity of the view within its parent. */
    static void gravity(View view, int gravity) {
        ViewGroup.LayoutParams lp = params(view);
        if (lp instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) lp).gravity = gravity;
        } else if (lp instanceof android.widget.FrameLayout.LayoutParams) {
            ((android.widget.FrameLayout.LayoutParams) lp).gravity = gravity;
        }
        view.setLayoutParams(lp);
    }
}
