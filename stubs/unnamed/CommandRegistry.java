package unnamed;

public class CommandRegistry {
    public unnamed.CompactMap handlers;
    public CommandRegistry() {}
    public void register(String p0, unnamed.CommandHandler p1) { }
}
