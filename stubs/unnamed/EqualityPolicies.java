package unnamed;

/** Stand-in for Compose's structuralEqualityPolicy(). */
public class EqualityPolicies {
    public static unnamed.SnapshotPolicy STRUCTURAL;
    public EqualityPolicies() {}
}
