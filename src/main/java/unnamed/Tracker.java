package unnamed;

/** One of the five contributors the dependency graph collects into a list, built from the app context. */
public class Tracker {
    public Tracker() {}
    /**
     * The context is taken but not kept; the instance holds no state.
     */
    public Tracker(android.content.Context p0) {}
}
