// Stand-in for AndroidX ComponentActivity: the lifecycle, view-model store and saved-state owner.
package androidx.activity;

import android.app.Activity;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.Lifecycle;

public class ComponentActivity extends Activity {
    public final Lifecycle lifecycle = new Lifecycle();
    private ViewModelStore store;

    /** The view-model store; a recreated activity takes over the one its predecessor retained. */
    public ViewModelStore getViewModelStore() {
        if (store == null) {
            Object kept = getLastNonConfigurationInstance();
            store = kept instanceof ViewModelStore ? (ViewModelStore) kept : new ViewModelStore();
        }
        return store;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return store;
    }

    @Override
    protected void onDestroy() {
        lifecycle.destroy();
        // The store outlives a configuration change; otherwise its view models are cleared.
        if (store != null && !isChangingConfigurations()) {
            store.clear();
        }
        super.onDestroy();
    }
}
