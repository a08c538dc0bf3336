package unnamed;

/** Stand-in for a Compose key of a pending item (PendingItem). */
public class ItemKey {
}
