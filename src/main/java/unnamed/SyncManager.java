package unnamed;

/** A service of the app's dependency graph, built from the clock, pager and updater. */
public class SyncManager {
    public SyncManager() {}
    /**
     * The arguments are ignored; the manager keeps no reference to them.
     */
    public SyncManager(unnamed.Clock p0, unnamed.Pager p1, unnamed.Updater p2) {}
}
