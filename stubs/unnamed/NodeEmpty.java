package unnamed;

public class NodeEmpty {
    public static Object EMPTY;
    public NodeEmpty() {}
}
