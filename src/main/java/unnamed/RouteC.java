/*
 * Fixes the Settings hub's shown title and its dotted string label; only the package constructs
 * it.
 */
package unnamed;

/** The Settings destination (see SettingsHubRoute). */
public final class RouteC extends SettingsHubRoute {
    RouteC() {}

    @Override
    public String title() {
        return "Settings";
    }

    @Override
    public String toString() {
        return "Settings.Hub";
    }
}
