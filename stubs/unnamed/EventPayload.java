package unnamed;

public class EventPayload {
    public EventPayload() {}
    public EventPayload(Object p0, long p1, int p2, boolean p3) {}
}
