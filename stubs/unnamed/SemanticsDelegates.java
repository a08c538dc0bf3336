package unnamed;

public class SemanticsDelegates {
    public static unnamed.PropertyReference[] properties;
    public SemanticsDelegates() {}
}
