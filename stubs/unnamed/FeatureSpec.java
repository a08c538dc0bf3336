package unnamed;

/** Stand-in for the type of the CompositionLocal in FeatureDefaults. */
public class FeatureSpec {
    public FeatureSpec() {}
}
