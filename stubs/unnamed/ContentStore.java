package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Compose's SemanticsConfiguration: its entries by key. */
public class ContentStore {
    public final Entries entries = new Entries();

    /** The entries; a missing key gives null. */
    public static final class Entries {
        public final Map<Object, Object> map = new HashMap<>();

        public Object lookup(Object key) { return map.get(key); }
    }
}
