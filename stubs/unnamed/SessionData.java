package unnamed;

public class SessionData {
    public SessionData() {}
    public SessionData(Object p0, Object p1, Object p2) {}
}
