package unnamed;

/** Stand-in for Compose's Snapshot. */
public class Snapshot {
    public Snapshot() {}
    public Object getId() { return null; }
}
