package unnamed;

public class FeatureToggles {
    public static unnamed.FeatureFlags instance;
    public FeatureToggles() {}
}
