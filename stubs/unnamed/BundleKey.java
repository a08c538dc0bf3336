package unnamed;

/** Stand-in for kotlin's Pair as passed to bundleOf. */
public class BundleKey {
    public BundleKey() {}
}
