/*
 * Fixes the Network destination's shown title and its dotted string label; only the package
 * constructs it.
 */
package unnamed;

/** The Network destination (see ExploreNetworkRoute). */
public final class RouteR extends ExploreNetworkRoute implements ChartIcon {
    RouteR() {}

    @Override
    public String title() {
        return "Network";
    }

    @Override
    public String toString() {
        return "Explore.Network";
    }
}
