package unnamed;

/** Stand-in for Kotlin's EmptyList as an Iterable. */
public class EmptyListValue {
    public static Iterable INSTANCE = java.util.Collections.emptyList();
    public EmptyListValue() {}
}
