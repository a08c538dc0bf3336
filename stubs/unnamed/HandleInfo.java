package unnamed;

/** Stand-in for Compose's SelectionHandleInfo (handle, position, anchor, visible). */
public class HandleInfo {
    public HandleInfo() {}
    public HandleInfo(Object p0, long p1, int p2, boolean p3) {}
}
