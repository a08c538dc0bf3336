package unnamed;

/** The context-bound service the app's dependency graph shares with its scheduler, vibration controller, sync manager and notifier. */
public class Pager {
    public Pager() {}
    public Pager(android.content.Context p0) {}
}
