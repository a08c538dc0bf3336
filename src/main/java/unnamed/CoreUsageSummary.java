package unnamed;

/** The CPU usage tile's loaded state: per-core usages and the online count. */
public class CoreUsageSummary extends unnamed.CompositionHolder {
    public Object usage;
    public CoreUsageSummary() {}
}
