package unnamed;

/** Stand-in for Compose's SnapshotStateObserver state (lock, notifying flag, scope maps). */
public class FieldState {
    public Object lock;
    public boolean notifying;
    public unnamed.ObjectVector scopeMaps;
    public FieldState() {}
    public boolean hasPendingChanges() { return false; }
}
