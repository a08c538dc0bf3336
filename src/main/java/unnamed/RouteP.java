/*
 * Fixes the Hardware destination's shown title and its dotted string label; only the package
 * constructs it.
 */
package unnamed;

/** The Hardware destination (see ExploreHardwareRoute). */
public final class RouteP extends ExploreHardwareRoute implements FlagIcon {
    RouteP() {}

    @Override
    public String title() {
        return "Hardware";
    }

    @Override
    public String toString() {
        return "Explore.Hardware";
    }
}
