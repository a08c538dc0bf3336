package unnamed;

/**
 * An R8-merged class of Compose's box layout measure policies (they are not measured here) and
 * the dashboard Cores tile's usage list (showUsage).
 */
public class Layout {
    public Layout() {}
    public static unnamed.IntrinsicMeasurePolicy box(Object p0, boolean p1) { return null; }
    public static unnamed.IntrinsicMeasurePolicy boxMeasurePolicy(Object p0, boolean p1) { return null; }

    /** The Cores tile's usage: a row per core (ComposeLambda3 kind 13), in the given modifier. */
    public static void showUsage(Object usage, Object modifier, unnamed.Composer composer, int changed) {
        // One row lambda serves every core; each call draws one core's usage.
        ComposeLambda3 row = new ComposeLambda3(13);
        composer.container(modifier, () -> {
            // usage must be a List with one element per core, drawn in list order.
            for (Object core : (java.util.List) usage) {
                row.invoke(core, composer, 0);
            }
        });
    }
}
