package unnamed;

/** One of the five contributors the app's dependency graph provides, built from the application context. */
public class EmptyLists {
    public static Object LOCK;
    public EmptyLists() {}
    public EmptyLists(android.content.Context p0) {}
}
