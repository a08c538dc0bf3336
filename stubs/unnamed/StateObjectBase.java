package unnamed;

/** Stand-in for Compose's StateObjectImpl. */
public class StateObjectBase {
    public StateObjectBase() {}
    public int hashCode() { return 0; }
    public unnamed.TextSnapshot snapshot() { return null; }
}
