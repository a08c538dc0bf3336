package unnamed;

/** Stand-in for Compose's Indication as read from a composition local and passed to clickable. */
public class BackDispatcherOwner {
    public BackDispatcherOwner() {}
}
