package unnamed;

/** Stand-in for Compose's SnapshotMutationPolicy constants (default and referential equality). */
public class EqualityPolicy extends unnamed.MutationPolicy {
    public static unnamed.EqualityPolicy DEFAULT;
    public static unnamed.EqualityPolicy REFERENTIAL;
    public EqualityPolicy() {}
}
