package unnamed;

/** Stand-in for Compose's ImageVector: an icon known by its name; paths are not kept or drawn. */
public class ImageVector {
    public final String name;
    public ImageVector() { this(""); }
    public ImageVector(String name) { this.name = name; }
    @Override public String toString() { return name; }
}
