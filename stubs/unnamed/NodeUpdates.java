package unnamed;

/** Stand-in for Compose's Updater (set, update and key-hash setting of a node). */
public class NodeUpdates {
    public NodeUpdates() {}
    public static void set(unnamed.NodeSetter p0, unnamed.ComposerHandle p1, Object p2) { }
    public static void setHash(unnamed.ComposerHandle p0, Integer p1, unnamed.NodeSetter p2) { }
    public static void update(unnamed.ComposerHandle p0, unnamed.NodeUpdater p1) { }
}
