package unnamed;

/** Stand-in for Kotlin's lazy(initializer). */
public final class LazyFactory {
    public static LazyValue of(Thunk initializer) {
        return new LazyValue(initializer);
    }
}
