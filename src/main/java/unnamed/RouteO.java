/*
 * Fixes the Device destination's shown title and its dotted string label; only the package
 * constructs it.
 */
package unnamed;

/** The Device destination (see ExploreDeviceRoute). */
public final class RouteO extends ExploreDeviceRoute implements SettingsIcon {
    RouteO() {}

    @Override
    public String title() {
        return "Device";
    }

    @Override
    public String toString() {
        return "Explore.Device";
    }
}
