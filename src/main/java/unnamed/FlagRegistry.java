package unnamed;

import java.util.List;
import java.util.Map;

/** The classes whose static flags are registered, and the flags by key (DefaultProvider case 25). */
public final class FlagRegistry {
    /**
     * By textual order this list is initialized before flagsByKey, so it is ready if that map's
     * builder reads it.
     */
    public static final List<Class<?>> flags = List.of(Flags.class, DebugFlag.class, FeatureToggles.class);
    /**
     * The cast is unchecked, so DefaultProvider(25) must return a Map from key to Flag.
     */
    @SuppressWarnings("unchecked")
    public static final Map<String, Flag> flagsByKey = (Map<String, Flag>) new DefaultProvider(25).get();

    private FlagRegistry() {}
}
