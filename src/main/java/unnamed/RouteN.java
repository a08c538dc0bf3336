/*
 * Fixes the Appearance destination's shown title and its Settings.Appearance string label; only
 * the package constructs it.
 */
package unnamed;

/** The Appearance destination (see SettingsAppearanceRoute). */
public final class RouteN extends SettingsAppearanceRoute implements ThemeIcon {
    RouteN() {}

    @Override
    public String title() {
        return "Appearance";
    }

    @Override
    public String toString() {
        return "Settings.Appearance";
    }
}
