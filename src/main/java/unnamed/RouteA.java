/*
 * Fixes the Dashboard hub's shown title and its dotted string label; only the package constructs
 * it.
 */
package unnamed;

/** The Dashboard destination (see DashboardHubRoute). */
public final class RouteA extends DashboardHubRoute {
    RouteA() {}

    @Override
    public String title() {
        return "Dashboard";
    }

    @Override
    public String toString() {
        return "Dashboard.Hub";
    }
}
