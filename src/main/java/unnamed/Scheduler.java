package unnamed;

/** One of the five start-up contributors that the app's dependency graph builds from the Pager. */
public class Scheduler {
    public Scheduler() {}
    /**
     * The Pager argument is not stored.
     */
    public Scheduler(unnamed.Pager p0) {}
}
