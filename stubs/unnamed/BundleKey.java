package unnamed;

public class BundleKey {
    public BundleKey() {}
}
