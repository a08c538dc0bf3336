package unnamed;

/** The Status module type in the app's list of module types. */
public class StatusModule {
    /**
     * This class never assigns it, so it starts null.
     */
    public static unnamed.ModuleSpec INSTANCE;
    public StatusModule() {}
}
