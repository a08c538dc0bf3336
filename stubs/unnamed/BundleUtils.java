package unnamed;

/** Stand-in for AndroidX core's bundleOf. */
public class BundleUtils {
    public BundleUtils() {}
    /**
     * Gives null, unlike bundleOf, which returns a Bundle.
     */
    public static android.os.Bundle bundleOf(Object p0) { return null; }
}
