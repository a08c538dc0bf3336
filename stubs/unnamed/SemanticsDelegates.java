package unnamed;

/** Stand-in for the delegated semantics property references of Compose's SemanticsProperties. */
public class SemanticsDelegates {
    public static unnamed.PropertyReference[] properties;
    public SemanticsDelegates() {}
}
