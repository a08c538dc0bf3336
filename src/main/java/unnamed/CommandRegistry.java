package unnamed;

/** The service's registry of dump commands by name. */
public class CommandRegistry {
    public unnamed.CompactMap handlers;
    public CommandRegistry() {}
    public void register(String p0, unnamed.CommandHandler p1) { }
}
