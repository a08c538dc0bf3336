package unnamed;

/** The CPU usage tile's loaded state: per-core usages and the online count. */
public class CoreUsageSummary extends unnamed.CompositionHolder {
    public Object usage;
    public int onlineCount;
    public int coreCount;
    public CoreUsageSummary() {}
    /**
     * Replaces the bare CompositionHolder once read; for example, 6 of 8 cores online gives
     * onlineCount 6 and coreCount 8.
     */
    public CoreUsageSummary(Object usage, int onlineCount, int coreCount) {
        this.usage = usage;
        this.onlineCount = onlineCount;
        this.coreCount = coreCount;
    }
}
