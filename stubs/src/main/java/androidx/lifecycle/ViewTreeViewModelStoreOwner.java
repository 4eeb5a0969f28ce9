// Stand-in for AndroidX ViewTreeViewModelStoreOwner: the view-model store owner kept as a tag on a view.
package androidx.lifecycle;

import android.view.View;

public final class ViewTreeViewModelStoreOwner {
    private static final int TAG = 0x7e0a0002;

    public static Object get(View view) {
        return view.getTag(TAG);
    }

    public static void set(View view, androidx.activity.ComponentActivity owner) {
        view.setTag(TAG, owner);
    }
}
