package unnamed;

/** Stand-in for Compose's GlobalSnapshot. */
public class GlobalSnapshot extends unnamed.Snapshot {
    public GlobalSnapshot() {}
}
