package unnamed;

public class ListenerSlot {
    public unnamed.SessionWrapper session;
    public ListenerSlot() {}
}
