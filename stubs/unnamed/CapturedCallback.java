package unnamed;

/** Stand-in for a Compose button's remembered click callback that captures a scope, target, callback and state. */
public class CapturedCallback {
    public CapturedCallback() {}
    public CapturedCallback(unnamed.ContextScope p0, unnamed.ActionTarget p1, unnamed.Callback p2, unnamed.StateHolder p3, int p4) {}
}
