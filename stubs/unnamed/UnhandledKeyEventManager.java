package unnamed;

/** Stand-in for AndroidX core's ViewCompat.UnhandledKeyEventManager. */
public class UnhandledKeyEventManager {
    public android.util.SparseArray capturedKeys;
    public java.lang.ref.Reference lastDispatchedEvent;
    public Object listenerViews;
    public static java.util.ArrayList viewsWithListeners;
    public UnhandledKeyEventManager() {}
}
