// Stand-in for AndroidX ComponentActivity: the lifecycle, view-model store and saved-state owner.
package activitybase;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.r_2;

public class BaseActivity extends Activity {
    public final r_2 lifecycle = new r_2();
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
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.moveTo(r_2.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.moveTo(r_2.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.moveTo(r_2.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.moveTo(r_2.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.moveTo(r_2.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.moveTo(r_2.DESTROYED);
        // The store outlives a configuration change; otherwise its view models are cleared.
        if (store != null && !isChangingConfigurations()) {
            store.clear();
        }
        super.onDestroy();
    }
}
