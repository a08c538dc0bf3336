package unnamed;

public class CapturedCallback {
    public CapturedCallback() {}
    public CapturedCallback(unnamed.ContextScope p0, unnamed.ActionTarget p1, unnamed.Callback p2, unnamed.StateHolder p3, int p4) {}
}
