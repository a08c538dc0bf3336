package unnamed;

/**
 * Stand-in for androidx.activity's viewModels() delegate: on first use, gets the view model of
 * the given class from the producers' store and factory.
 */
public class LazyViewModel {
    final ViewModelKey key;
    final Object storeProducer;
    final Object factoryProducer;
    final Object extrasProducer;
    Object cached;

    public LazyViewModel(unnamed.ViewModelKey key, Object storeProducer, Object factoryProducer, Object extrasProducer) {
        this.key = key;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @SuppressWarnings("unchecked")
    public <R> R getValue() {
        if (cached == null) {
            ViewModelStore store = (ViewModelStore) UiComposer.call(storeProducer);
            ViewModelFactory factory = (ViewModelFactory) UiComposer.call(factoryProducer);
            Object extras = UiComposer.call(extrasProducer);
            cached = new ViewModelProvider(store, factory, extras).get(key);
        }
        return (R) cached;
    }
}
