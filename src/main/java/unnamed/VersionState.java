package unnamed;

/** A value of the system state's version flows: the version's display name. */
public class VersionState {
    /**
     * Held as Object; for a VersionInfo it is the version's name.
     */
    public Object value;
    public VersionState() {}
}
