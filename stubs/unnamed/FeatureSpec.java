package unnamed;

public class FeatureSpec {
    public FeatureSpec() {}
}
