package unnamed;

/** Stand-in for androidx.lifecycle.ViewModelProvider: a store, a factory and creation extras. */
public class ViewModelProvider {
    public final ViewModelStore store;
    public final ViewModelFactory factory;
    public final Object extras;

    public ViewModelProvider(unnamed.ViewModelStore store, unnamed.ViewModelFactory factory, Object extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    @SuppressWarnings("unchecked")
    public <R> R get(unnamed.ViewModelKey key, String storeKey) {
        Object model = store.get(storeKey);
        if (model == null || !key.type.isInstance(model)) {
            model = factory.create(key.type, extras);
            store.put(storeKey, model);
        }
        return (R) model;
    }

    public <R> R get(unnamed.ViewModelKey key) {
        // Local or anonymous classes give a null name here, whereas androidx throws.
        return get(key, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + key.qualifiedName());
    }
}
