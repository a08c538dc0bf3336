package unnamed;

public class CloseNode {
    public static Object INSTANCE;
    public CloseNode() {}
}
