package unnamed;

/** Stand-in for a Compose empty value marker. */
public class NodeEmpty {
    public static Object EMPTY;
    public NodeEmpty() {}
}
