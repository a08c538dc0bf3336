package unnamed;

/** Stand-in for Compose's ImageVector under another name. */
public class VectorIcon extends unnamed.IconVector {
    public VectorIcon() {}
    public VectorIcon(String name) { super(name); }
}
