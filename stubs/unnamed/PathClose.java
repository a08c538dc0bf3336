package unnamed;

/** Stand-in for Compose's PathNode.Close. */
public class PathClose {
    public static unnamed.PathClose INSTANCE;
    public PathClose() {}
}
