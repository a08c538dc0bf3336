package unnamed;

public class CoreUsageSummary extends unnamed.CompositionHolder {
    public Object usage;
    public CoreUsageSummary() {}
}
