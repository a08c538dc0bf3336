package unnamed;

/** Stand-in for Compose's ImageVector under another name. */
public class VectorImage extends unnamed.ImageVector {
    public VectorImage() {}
    public VectorImage(String name) { super(name); }
}
