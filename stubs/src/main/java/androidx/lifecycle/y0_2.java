// Stand-in for AndroidX ViewModelLazy: the owner's view model, made through the factory on first use.
package androidx.lifecycle;

public final class y0_2 {
    private final Class<?> modelClass;
    private final r6.a_2 storeProducer;
    private final r6.a_2 factoryProducer;
    private Object cached;

    /** This app's factory takes no creation extras, so extras is not used. */
    public y0_2(Class<?> modelClass, r6.a_2 storeProducer, r6.a_2 factoryProducer, producers.ExtrasProducer extras) {
        this.modelClass = modelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
    }

    /** The view model kept in the owner's store under its class name, made and stored if absent. */
    public Object getValue() {
        if (cached == null) {
            ViewModelStore store = (ViewModelStore) storeProducer.e();
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getName();
            cached = store.models.get(key);
            if (cached == null) {
                cached = ((ViewModelFactory) factoryProducer.e()).create(modelClass);
                store.models.put(key, cached);
            }
        }
        return cached;
    }
}
