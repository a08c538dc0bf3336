/*
 * Fixes the Developer options destination's shown title and its dotted string label; package-only
 * construction.
 */
package unnamed;

/** The Developer options destination (see DeveloperOptionsRoute). */
public final class RouteG extends DeveloperOptionsRoute {
    RouteG() {}

    @Override
    public String title() {
        return "Developer options";
    }

    @Override
    public String toString() {
        return "Extras.DeveloperOptions";
    }
}
