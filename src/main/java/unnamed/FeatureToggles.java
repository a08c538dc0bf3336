package unnamed;

/** The app's feature toggle that allows editing the dashboard's tiles. */
public class FeatureToggles {
    /**
     * FeatureToggles is listed in FlagRegistry.flags, so this flag is registered by its key.
     */
    public static final unnamed.BooleanFlag instance = new BooleanFlag("dashboard_edit", true, true);
    public FeatureToggles() {}
}
