package unnamed;

/** Stand-in for a library effect's listener registration, disposed with its effect. */
public class ListenerRegistration {
    public ListenerRegistration() {}
}
