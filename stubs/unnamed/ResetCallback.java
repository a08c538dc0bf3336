package unnamed;

public class ResetCallback {
    public ResetCallback() {}
    public ResetCallback(unnamed.StateHolder p0, int p1) {}
}
