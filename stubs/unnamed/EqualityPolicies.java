package unnamed;

public class EqualityPolicies {
    public static unnamed.SnapshotPolicy STRUCTURAL;
    public EqualityPolicies() {}
}
