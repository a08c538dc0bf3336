package unnamed;

public class BundleArg {
    public BundleArg() {}
}
