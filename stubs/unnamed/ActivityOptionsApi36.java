package unnamed;

/** Stand-in for androidx.browser's Api36Impl (Android 16, which this android-all does not hold: never reached here). */
public class ActivityOptionsApi36 {
    public static void setBackgroundInteractionAllowed(android.app.ActivityOptions options, boolean allowed) {
        throw new UnsupportedOperationException("Android 16 API");
    }
}
