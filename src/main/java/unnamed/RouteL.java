/*
 * Fixes the Licenses destination's shown title and its dotted string label; only the package
 * constructs it.
 */
package unnamed;

/** The Licenses destination (see LicensesRoute). */
public final class RouteL extends LicensesRoute implements ListIcon {
    RouteL() {}

    @Override
    public String title() {
        return "Licenses";
    }

    @Override
    public String toString() {
        return "Extras.Licenses";
    }
}
