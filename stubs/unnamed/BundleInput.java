package unnamed;

/** Stand-in for the scope argument (a Compose SaverScope) of a saver that encodes into a bundle through AndroidX SavedState. */
public class BundleInput {
    public BundleInput() {}
}
