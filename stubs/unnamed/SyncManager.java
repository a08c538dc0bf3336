package unnamed;

public class SyncManager {
    public SyncManager() {}
    public SyncManager(unnamed.Clock p0, unnamed.Pager p1, unnamed.Updater p2) {}
}
