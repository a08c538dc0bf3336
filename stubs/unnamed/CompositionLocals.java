package unnamed;

/**
 * Stand-in for Compose's platform composition locals (LocalContext, LocalView, ...) and for how a
 * local yields its default when nothing provides it.
 */
public class CompositionLocals {
    public static Object LocalContext;
    public static Object LocalView;
    public static Object localGraphicsContext;
    public static Object localScrollCaptureInProgress;
    public CompositionLocals() {}

    /** The value a local has where no provider sets it: its default factory's result, or null. */
    public static Object defaultOf(Object local) {
        if (local instanceof ProvidableLocal) {
            return ((ProvidableLocal) local).defaultValue();
        }
        return null;
    }
}
