package unnamed;

public class SessionHandle {
    public Object composition;
    public Object history;
    public SessionHandle() {}
}
