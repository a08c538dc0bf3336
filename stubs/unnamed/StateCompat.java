package unnamed;

/** Stand-in for Compose's helper that adapts an alignment. */
public class StateCompat {
    public StateCompat() {}
    public static unnamed.StateAdapter adapterFor(unnamed.Holder6 p0) { return null; }
}
