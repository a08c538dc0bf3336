package unnamed;

public class BundleInput {
    public BundleInput() {}
}
