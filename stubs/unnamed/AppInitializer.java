package unnamed;

/** Stand-in for AndroidX Startup's Initializer. */
public interface AppInitializer<T0> {
    /**
     * Defaults here; AndroidX declares these abstract.
     */
    default T0 create(android.content.Context p0) { return null; }
    default java.util.List<Class<? extends unnamed.AppInitializer<?>>> dependencies() { return null; }
}
