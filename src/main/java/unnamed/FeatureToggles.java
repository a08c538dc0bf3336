package unnamed;

/** The app's feature toggle that allows editing the dashboard's tiles. */
public class FeatureToggles {
    public static unnamed.FeatureFlags instance;
    public FeatureToggles() {}
}
