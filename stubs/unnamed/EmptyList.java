package unnamed;

/** Stand-in for Kotlin's EmptyList. */
public class EmptyList {
    public static final java.util.List INSTANCE = java.util.Collections.emptyList();
    public EmptyList() {}
}
