package unnamed;

/** Stand-in for Compose's saveable value cache (get/put by key). */
public class SaveableCache {
    public SaveableCache() {}
    public Object get(Object p0) { return null; }
    public void put(Object p0, Object p1) { }
}
