/*
 * Fixes the Battery destination's shown title and its dotted string label; only the package
 * constructs it.
 */
package unnamed;

/** The Battery destination (see ExploreBatteryRoute). */
public final class RouteS extends ExploreBatteryRoute implements ColumnScope {
    RouteS() {}

    @Override
    public String title() {
        return "Battery";
    }

    @Override
    public String toString() {
        return "Explore.Battery";
    }
}
