/*
 * Fixes the Haptics playground destination's shown title and its Extras.HapticsPlayground string
 * label; package-only construction.
 */
package unnamed;

/** The Haptics playground destination (see HapticsPlaygroundRoute). */
public final class RouteD extends HapticsPlaygroundRoute implements ModuleIcon {
    RouteD() {}

    @Override
    public String title() {
        return "Haptics playground";
    }

    @Override
    public String toString() {
        return "Extras.HapticsPlayground";
    }
}
