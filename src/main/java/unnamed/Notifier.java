package unnamed;

/** The notifier the app's dependency graph builds on the Pager. */
public class Notifier {
    /**
     * Static, so shared by every notifier, and 0 until assigned.
     */
    public static long DURATION;
    public Notifier() {}
    public Notifier(unnamed.Pager p0) {}
}
