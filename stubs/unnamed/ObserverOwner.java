package unnamed;

/** Stand-in for Compose's OwnerSnapshotObserver. */
public class ObserverOwner {
    public Object callback;
    public boolean isDisposed;
    public unnamed.HashedSet pendingEntries;
    public ObserverOwner() {}
    public void observe(unnamed.ObserverNode p0, long p1, long p2) { }
    public void release(unnamed.SetEntry p0) { }
}
