package unnamed;

/** One of the app's navigation route objects, listed in ModuleSpec.allTypes. */
public class OverlayModule {
    /**
     * Static and null until something assigns it.
     */
    public static unnamed.ModuleSpec INSTANCE;
    public OverlayModule() {}
}
