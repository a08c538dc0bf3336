package unnamed;

public class FeatureFlagsRoute {
    public static unnamed.FeatureFlagsRoute INSTANCE;
    public FeatureFlagsRoute() {}
}
