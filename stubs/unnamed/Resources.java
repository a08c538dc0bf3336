package unnamed;

public class Resources extends unnamed.Startable {
    public Resources() {}
    public Resources(unnamed.Notifier p0) {}
}
