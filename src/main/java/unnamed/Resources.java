package unnamed;

/** The app's start-up task built on the Notifier (SessionController runs before it). */
public class Resources extends unnamed.Startable {
    public Resources() {}
    /**
     * The Notifier argument is not stored.
     */
    public Resources(unnamed.Notifier p0) {}
}
