package unnamed;

public class Resources {
    public Resources() {}
    public Resources(unnamed.Notifier p0) {}
}
