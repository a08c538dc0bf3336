package unnamed;

/** The app's analytics; no analytics backend here, so logged events go nowhere. */
public class AnalyticsHolder {
    public static AnalyticsHolder analytics = new AnalyticsHolder();
    /** When the analytics started in this process (the class's first use). */
    public static long startTimeMillis = System.currentTimeMillis();
    public AnalyticsHolder() {}
    /**
     * Empty body: overrides are accepted and dropped with no side effect.
     */
    public void logFlagOverride(String p0, String p1) { }
}
