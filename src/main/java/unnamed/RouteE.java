/*
 * Fixes the About destination's shown title and its dotted string label; only the package
 * constructs it.
 */
package unnamed;

/** The About destination (see SettingsAboutRoute). */
public final class RouteE extends SettingsAboutRoute implements AppIcon {
    RouteE() {}

    @Override
    public String title() {
        return "About";
    }

    @Override
    public String toString() {
        return "Settings.About";
    }
}
