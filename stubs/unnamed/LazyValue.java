package unnamed;

/**
 * Stand-in for Kotlin's Lazy (lazy { }): computes its initializer once, on the first getValue(),
 * under a lock. rawValue is UNINITIALIZED until then.
 */
public class LazyValue<T0> implements ValueSource {
    public volatile Object rawValue = EmptyCacheMarker.UNINITIALIZED;
    private Object initializer;

    public LazyValue() {}

    public LazyValue(Object initializer) {
        this.initializer = initializer;
    }

    @SuppressWarnings("unchecked")
    public <R> R getValue() {
        Object value = rawValue;
        if (value == EmptyCacheMarker.UNINITIALIZED) {
            synchronized (this) {
                value = rawValue;
                if (value == EmptyCacheMarker.UNINITIALIZED) {
                    value = UiComposer.call(initializer);
                    rawValue = value;
                    initializer = null;
                }
            }
        }
        return (R) value;
    }

    public boolean isInitialized() {
        return rawValue != EmptyCacheMarker.UNINITIALIZED;
    }
}
