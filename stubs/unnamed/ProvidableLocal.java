package unnamed;

/**
 * Stand-in for Compose's ProvidableCompositionLocal: a key for consume(), with a factory for its
 * default value (computed once, when first needed without a provider).
 */
public class ProvidableLocal extends unnamed.LocalValue implements CompositionKey {
    public final unnamed.Thunk defaultFactory;
    Object defaultValue;
    boolean defaultComputed;

    public ProvidableLocal() {
        this(null);
    }

    public ProvidableLocal(unnamed.Thunk defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final synchronized Object defaultValue() {
        if (!defaultComputed) {
            defaultValue = defaultFactory == null ? null : UiComposer.call(defaultFactory);
            defaultComputed = true;
        }
        return defaultValue;
    }

    public unnamed.ProvidedEntry newEntry(Object value) { return new ProvidedEntry(this, value, value == null, null, false); }

    public Object withValue(Boolean value) { return newEntry(value); }
}
