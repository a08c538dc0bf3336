package unnamed;

public class LookupCache {
    public final java.util.concurrent.ConcurrentHashMap map = new java.util.concurrent.ConcurrentHashMap();
    public LookupCache() {}
}
