package unnamed;

/** One of the dashboard module types listed in ModuleSpec.allTypes. */
public class ToggleModule {
    /**
     * This class never assigns it, so it starts null.
     */
    public static unnamed.ModuleSpec INSTANCE;
    public ToggleModule() {}
}
