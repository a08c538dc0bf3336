package unnamed;

/** Stand-in for a merged Compose lambda class (kinds picked by index). */
public class LambdaSeed {
    public LambdaSeed() {}
    public LambdaSeed(int p0) {}
}
