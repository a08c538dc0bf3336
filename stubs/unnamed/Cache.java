package unnamed;

public class Cache extends unnamed.RemoteConfigHolder {
    public Cache() {}
    public Cache(unnamed.ContextScope p0) {}
}
