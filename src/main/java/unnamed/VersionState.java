package unnamed;

/** A value of the system state's flows (version, enabled). */
public class VersionState {
    public Object value;
    public VersionState() {}
}
