package unnamed;

/** Stand-in for a merged Compose lambda class over a state (kinds picked by index). */
public class StateCallback {
    public StateCallback() {}
    public StateCallback(unnamed.StateHolder p0, int p1) {}
}
