package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Every feature flag, and the flags by key. */
public final class FlagRegistry {
    public static final List<Flag> flags = Collections.unmodifiableList(Arrays.asList(Flags.SERVICE, Flags.LocalDebugMode, Flags.DEFAULT, DebugFlag.DEBUG_CROSSCUT));
    public static final Map<String, Flag> flagsByKey;

    static {
        Map<String, Flag> byKey = new LinkedHashMap<>();
        for (Flag flag : flags) {
            byKey.put(flag.getKey(), flag);
        }
        flagsByKey = Collections.unmodifiableMap(byKey);
    }

    private FlagRegistry() {}
}
