package unnamed;

/** One of the dashboard module types listed in ModuleSpec.allTypes. */
public class VolumeModule {
    /**
     * Static and unset here; it stays null until something assigns it.
     */
    public static unnamed.ModuleSpec INSTANCE;
    public VolumeModule() {}
}
