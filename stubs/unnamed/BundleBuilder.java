package unnamed;

/** Stand-in for the kotlinx.serialization serializer an AndroidX SavedState encoder writes with. */
public class BundleBuilder {
    public BundleBuilder() {}
}
