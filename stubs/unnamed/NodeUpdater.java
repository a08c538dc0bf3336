package unnamed;

/** Stand-in for Compose's Updater (set, update and key-hash setting of a node). */
public class NodeUpdater {
    public NodeUpdater() {}
    public static void apply(unnamed.Composer p0, Object p1) { }
    public static void set(Object p0, unnamed.Composer p1, Object p2) { }
    public static void setHash(unnamed.Composer p0, int p1, Object p2) { }
}
