package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the script engine's command table: each command registered under its id. */
public class Command {
    public static final Map<Integer, Command> byId = new HashMap<>();
    public final int id;

    public Command(int id) {
        this.id = id;
        byId.put(id, this);
    }
}
