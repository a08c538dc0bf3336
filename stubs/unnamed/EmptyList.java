package unnamed;

/** Stand-in for Kotlin's EmptyList. */
public class EmptyList {
    public static Object INSTANCE;
    public EmptyList() {}
}
