// Stand-in for AndroidX ViewTreeSavedStateRegistryOwner: the saved-state registry owner kept as a tag on a view.
package androidx.savedstate;

import android.view.View;

public final class ViewTreeSavedStateRegistryOwner {
    private static final int SAVED_STATE_TAG = 0x7e0a0003;

    public static Object get(View view) {
        return view.getTag(SAVED_STATE_TAG);
    }

    public static void set(View view, androidx.activity.ComponentActivity owner) {
        view.setTag(SAVED_STATE_TAG, owner);
    }
}
