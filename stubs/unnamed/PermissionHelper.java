package unnamed;

/** Stand-in for AndroidX core's ContextCompat.checkSelfPermission. */
public class PermissionHelper {
    public PermissionHelper() {}
    /**
     * Lacks ContextCompat's notification-permission special case.
     */
    public static int checkSelfPermission(android.content.Context p0, String p1) { return p0.checkPermission(p1, android.os.Process.myPid(), android.os.Process.myUid()); }
}
