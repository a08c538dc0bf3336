package unnamed;

/** Stand-in for a holder of a lazily created Compose value. */
public class SnapshotFactory {
    public static unnamed.LazyValue VALUE;
    public SnapshotFactory() {}
}
