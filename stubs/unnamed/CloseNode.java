package unnamed;

/** Stand-in for Compose's PathNode.Close. */
public class CloseNode {
    public static Object INSTANCE;
    public CloseNode() {}
}
