// Stand-in for AndroidX ViewTreeLifecycleOwner: the lifecycle owner kept as a tag on a view.
package androidx.lifecycle;

import android.view.View;

public final class ViewTreeLifecycleOwner {
    private static final int TAG = 0x7e0a0001;

    public static Object get(View view) {
        return view.getTag(TAG);
    }

    public static void set(View view, androidx.activity.ComponentActivity owner) {
        view.setTag(TAG, owner);
    }
}
