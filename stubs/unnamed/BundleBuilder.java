package unnamed;

public class BundleBuilder {
    public BundleBuilder() {}
}
