/*
 * Fixes the Advanced destination's shown title and its dotted string label; only the package
 * constructs it.
 */
package unnamed;

/** The Advanced destination (see SettingsAdvancedRoute). */
public final class RouteM extends SettingsAdvancedRoute {
    RouteM() {}

    @Override
    public String title() {
        return "Advanced";
    }

    @Override
    public String toString() {
        return "Settings.Advanced";
    }
}
