package unnamed;

/** One CPU core's usage row in the dashboard Cores tile: the name ComposeLambda3 kind 13 and ViewUpdater.render give a CoreUsage. */
public class CoreUsageRow {
    /**
     * Holds no state; it is the name a CoreUsage row goes by.
     */
    public CoreUsageRow() {}
}
