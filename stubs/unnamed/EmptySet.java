package unnamed;

/** Stand-in for Kotlin's EmptySet. */
public class EmptySet {
    public static final java.util.Set INSTANCE = java.util.Collections.emptySet();
    public EmptySet() {}
}
