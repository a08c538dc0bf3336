package unnamed;

/** Stand-in for a merged Compose lambda class that resets a state (kind picked by index). */
public class ResetCallback {
    public ResetCallback() {}
    public ResetCallback(unnamed.StateHolder p0, int p1) {}
}
