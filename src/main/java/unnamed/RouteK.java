/*
 * Fixes the Feature flags destination's shown title and its dotted string label; package-only
 * construction.
 */
package unnamed;

/** The Feature flags destination (see FeatureFlagsRoute). */
public final class RouteK extends FeatureFlagsRoute implements CardIcon {
    RouteK() {}

    @Override
    public String title() {
        return "Feature flags";
    }

    @Override
    public String toString() {
        return "Extras.FeatureFlags";
    }
}
