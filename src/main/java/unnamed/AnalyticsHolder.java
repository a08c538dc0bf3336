package unnamed;

/** The app's analytics; no analytics backend here, so logged events go nowhere. */
public class AnalyticsHolder {
    public static AnalyticsHolder analytics = new AnalyticsHolder();
    public AnalyticsHolder() {}
    public void logFlagOverride(String p0, String p1) { }
}
