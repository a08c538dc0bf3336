package unnamed;

/** Stand-in for AndroidX SavedState's bundle encoder (a kotlinx.serialization Encoder). */
public class BundleWriter {
    public BundleWriter() {}
    public BundleWriter(android.os.Bundle p0, unnamed.BundleArg p1) {}
    public void write(unnamed.BundleBuilder p0, Object p1) { }
}
