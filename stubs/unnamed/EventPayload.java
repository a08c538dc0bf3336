package unnamed;

/** Stand-in for Compose's SelectionHandleInfo (handle, position, anchor, visible) as a semantics value. */
public class EventPayload {
    public EventPayload() {}
    public EventPayload(Object p0, long p1, int p2, boolean p3) {}
}
