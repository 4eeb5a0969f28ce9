// Stand-in for AndroidX ViewModelLazy: the owner's view model, made through the factory on first use.
package androidx.lifecycle;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ViewModelLazy {
    private final Class<?> modelClass;
    private final Function0 storeProducer;
    private final Function0 factoryProducer;
    private Object cached;

    /** This app's factory takes no creation extras, so extras is not used. */
    public ViewModelLazy(KClass<?> modelClass, Function0 storeProducer, Function0 factoryProducer, producers.ExtrasProducer extras) {
        this.modelClass = JvmClassMappingKt.getJavaClass(modelClass);
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
    }

    /** The view model kept in the owner's store under its class name, made and stored if absent. */
    public Object getValue() {
        if (cached == null) {
            ViewModelStore store = (ViewModelStore) storeProducer.invoke();
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getName();
            cached = store.models.get(key);
            if (cached == null) {
                cached = ((ViewModelFactory) factoryProducer.invoke()).create(modelClass);
                store.models.put(key, cached);
            }
        }
        return cached;
    }
}
