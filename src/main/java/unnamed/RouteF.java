/*
 * Fixes the General destination's shown title and its dotted string label; only the package
 * constructs it.
 */
package unnamed;

/** The General destination (see SettingsGeneralRoute). */
public final class RouteF extends SettingsGeneralRoute implements CoreIcon {
    RouteF() {}

    @Override
    public String title() {
        return "General";
    }

    @Override
    public String toString() {
        return "Settings.General";
    }
}
