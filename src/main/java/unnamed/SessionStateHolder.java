package unnamed;

/** The session row's source: a text flow built from a MediaSession in a coroutine scope. */
public class SessionStateHolder {
    /**
     * Null until assigned; readers must set it before collecting.
     */
    public Object flow;
    public SessionStateHolder() {}
    public SessionStateHolder(unnamed.TaskScope p0, unnamed.MediaSession p1, android.content.Context p2) {}
}
