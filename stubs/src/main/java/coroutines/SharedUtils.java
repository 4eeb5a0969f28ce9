// Stand-in for AndroidX savedstate's view-tree owner and Compose's composableLambda.
package coroutines;

import android.view.View;

public final class SharedUtils {
    private static final int SAVED_STATE_TAG = 0x7e0a0003;

    /** The same composable lambda as c7.w_2.composableLambda makes. */
    public static composition.ComposableBlock composableLambda(int key, Object lambda, boolean tracked) {
        return c7.w_2.composableLambda(key, lambda, tracked);
    }

    public static Object getSavedStateOwner(View view) {
        return view.getTag(SAVED_STATE_TAG);
    }

    public static void setSavedStateOwner(View view, activitybase.BaseActivity owner) {
        view.setTag(SAVED_STATE_TAG, owner);
    }
}
