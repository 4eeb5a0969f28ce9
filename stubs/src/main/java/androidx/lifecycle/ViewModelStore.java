// Stand-in for AndroidX ViewModelStore: the view models of an owner by key; it outlives recreation.
package androidx.lifecycle;

import java.util.HashMap;

public final class ViewModelStore {
    public final HashMap<String, Object> models = new HashMap<>();

    public void clear() {
        for (Object model : models.values()) {
            if (model instanceof ViewModel) {
                ((ViewModel) model).onCleared();
            }
        }
        models.clear();
    }
}
