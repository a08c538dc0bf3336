package unnamed;

public class FieldState {
    public Object lock;
    public boolean notifying;
    public unnamed.ObjectVector scopeMaps;
    public FieldState() {}
    public boolean hasPendingChanges() { return false; }
}
