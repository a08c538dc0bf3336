package unnamed;

/** The companion object of the app's navigation route base class ModuleSpec. */
public class ModuleSpecCompanion {
    /**
     * Holds no state; one instance serves as well as another.
     */
    public ModuleSpecCompanion() {}
}
