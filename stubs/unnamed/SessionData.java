package unnamed;

/** Stand-in for Firebase Sessions' SessionData, copied by the session-start coroutine. */
public class SessionData {
    public SessionData() {}
    public SessionData(Object p0, Object p1, Object p2) {}
}
