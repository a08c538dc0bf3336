package unnamed;

/** Stand-in for a Compose composition local key read by a node. */
public class LocalKeys {
    public static Object defaultKey;
    public LocalKeys() {}
}
