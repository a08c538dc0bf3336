package unnamed;

public class NodeDefaults {
    public static Object unset;
    public NodeDefaults() {}
}
