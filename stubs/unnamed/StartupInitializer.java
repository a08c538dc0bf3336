package unnamed;

/** Stand-in for AndroidX Startup's Initializer. */
public interface StartupInitializer extends unnamed.AppInitializer<Object> {
    default java.util.List getModules() { return null; }
    default Object init(android.content.Context p0) { return null; }
    default Object create(android.content.Context p0) { return init(p0); }
    /**
     * Null by default here, while an AndroidX Initializer must return a list of dependencies.
     */
    default java.util.List dependencies() { return getModules(); }
}
