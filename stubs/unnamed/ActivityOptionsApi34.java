package unnamed;

/** Stand-in for androidx.browser's Api34Impl: the Custom Tab's activity options on Android 14. */
public class ActivityOptionsApi34 {
    /** The sender's identity is not shared with the browser (CustomTabsIntent's default). */
    public static void applyDefaults(android.app.ActivityOptions options) {
        options.setShareIdentityEnabled(false);
    }
}
