package unnamed;

import java.util.LinkedHashMap;

/** The service's registry of dump commands by name: each handler registers itself when built. */
public class CommandRegistry {
    /** Handler by name (String to CommandHandler). */
    public final LinkedHashMap handlers = new LinkedHashMap();
    public CommandRegistry() {}

    /**
     * Synchronized so concurrent registrations cannot corrupt the map. A repeated name replaces
     * its handler but keeps its first position.
     */
    @SuppressWarnings("unchecked")
    public synchronized void register(String name, CommandHandler handler) {
        handlers.put(name, handler);
    }
}
