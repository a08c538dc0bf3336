package unnamed;

/**
 * Stand-in for Compose's platform composition locals (LocalContext, LocalView, ...), which
 * ComposeView provides, and for how a local yields its default when nothing provides it.
 */
public class CompositionLocals {
    /**
     * Reading this unprovided gives null here, unlike Compose, which throws.
     */
    public static final Object LocalContext = new ProvidableLocal(null);
    public static final Object VIEW_CONFIGURATION = new ProvidableLocal(null);
    public static final Object LocalView = new ProvidableLocal(null);
    public static final Object localGraphicsContext = new ProvidableLocal(null);
    public static final Object localScrollCaptureInProgress = new ProvidableLocal(new Thunk() { @Override public Object invoke() { return Boolean.FALSE; } });
    public CompositionLocals() {}

    /** The value a local has where no provider sets it: its default factory's result, or null. */
    public static Object defaultOf(Object local) {
        if (local instanceof ProvidableLocal) {
            return ((ProvidableLocal) local).defaultValue();
        }
        return null;
    }
}
