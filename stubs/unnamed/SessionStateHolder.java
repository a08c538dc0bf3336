package unnamed;

public class SessionStateHolder {
    public Object flow;
    public SessionStateHolder() {}
    public SessionStateHolder(unnamed.TaskScope p0, unnamed.MediaSession p1, android.content.Context p2) {}
}
