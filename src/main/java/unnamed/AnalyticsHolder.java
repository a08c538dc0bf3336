package unnamed;

public class AnalyticsHolder {
    public static AnalyticsHolder analytics;
    public AnalyticsHolder() {}
    public void logFlagOverride(String p0, String p1) { }
}
