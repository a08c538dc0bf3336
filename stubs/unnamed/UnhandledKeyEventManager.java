package unnamed;

public class UnhandledKeyEventManager {
    public android.util.SparseArray capturedKeys;
    public java.lang.ref.Reference lastDispatchedEvent;
    public Object listenerViews;
    public static java.util.ArrayList viewsWithListeners;
    public UnhandledKeyEventManager() {}
}
