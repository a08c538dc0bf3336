package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for navigation3's entry provider: an entry factory per route class. */
public class ScreenRegistry {
    public final Map factories = new HashMap();
    public final Map cache = new HashMap();
    public ScreenRegistry() {}
}
