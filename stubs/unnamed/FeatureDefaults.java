package unnamed;

/** Stand-in for a CompositionLocal read before a default of true in a merged defaults supplier. */
public class FeatureDefaults {
    public static unnamed.FeatureSpec DEFAULT;
    public FeatureDefaults() {}
}
