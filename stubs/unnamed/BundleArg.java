package unnamed;

/** Stand-in for AndroidX SavedState's serialization configuration of a bundle encoder. */
public class BundleArg {
    public BundleArg() {}
}
