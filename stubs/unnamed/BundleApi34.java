package unnamed;

/** Stand-in for AndroidX core's BundleCompat (getParcelable, getParcelableArrayList). */
public class BundleApi34 {
    public BundleApi34() {}
    /**
     * Always uses the typed call, unlike BundleCompat's older-API fallback.
     */
    public static Object getParcelable(android.os.Bundle p0, String p1, Class p2) { return p0.getParcelable(p1, p2); }
}
