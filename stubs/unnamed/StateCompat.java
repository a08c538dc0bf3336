package unnamed;

public class StateCompat {
    public StateCompat() {}
    public static unnamed.StateAdapter adapterFor(unnamed.Holder6 p0) { return null; }
}
