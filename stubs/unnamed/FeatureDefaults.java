package unnamed;

public class FeatureDefaults {
    public static unnamed.FeatureSpec DEFAULT;
    public FeatureDefaults() {}
}
