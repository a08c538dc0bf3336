package unnamed;

/** Stand-in for a Compose text input session listener slot. */
public class ListenerSlot {
    public unnamed.SessionWrapper session;
    public ListenerSlot() {}
}
