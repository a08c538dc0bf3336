package unnamed;

public class ActivityOptionsHelper {
    public ActivityOptionsHelper() {}
    public static android.app.ActivityOptions configure(android.app.ActivityOptions p0) { return null; }
}
