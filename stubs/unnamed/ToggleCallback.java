package unnamed;

public class ToggleCallback {
    public ToggleCallback() {}
    public ToggleCallback(int p0, unnamed.ContextScope p1, unnamed.Holder4 p2) {}
}
