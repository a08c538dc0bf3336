package unnamed;

public class ListenerRegistration {
    public ListenerRegistration() {}
}
