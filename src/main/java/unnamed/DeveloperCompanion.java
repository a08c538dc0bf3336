package unnamed;

/** Companion of Developer, the About data's developer entry. */
public class DeveloperCompanion {
    /**
     * Holds no state of its own for the About data's developer entry.
     */
    public DeveloperCompanion() {}
}
