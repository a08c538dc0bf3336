package unnamed;

/** Stand-in for AndroidX core's ActivityOptions helper applied before PendingIntent.send. */
public class ActivityOptionsHelper {
    public ActivityOptionsHelper() {}
    public static android.app.ActivityOptions configure(android.app.ActivityOptions p0) { return null; }
}
