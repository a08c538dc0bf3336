package unnamed;

/** Stand-in for Kotlin's EmptyList as an Iterable. */
public class EmptyListValue {
    public static Iterable INSTANCE;
    public EmptyListValue() {}
}
