package unnamed;

/** Stand-in for a Compose node default holding the unset marker value. */
public class NodeDefaults {
    public static Object unset;
    public NodeDefaults() {}
}
