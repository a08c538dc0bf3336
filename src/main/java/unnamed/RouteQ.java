/*
 * Fixes the Memory destination's shown title and its dotted string label; only the package
 * constructs it.
 */
package unnamed;

/** The Memory destination (see ExploreMemoryRoute). */
public final class RouteQ extends ExploreMemoryRoute implements NetworkIcon {
    RouteQ() {}

    @Override
    public String title() {
        return "Memory";
    }

    @Override
    public String toString() {
        return "Explore.Memory";
    }
}
