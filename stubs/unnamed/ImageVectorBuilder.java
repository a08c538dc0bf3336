package unnamed;

/** Stand-in for ImageVector.Builder: keeps the icon's name; path data is dropped. */
public class ImageVectorBuilder {
    public final String name;
    public ImageVectorBuilder() { this(""); }
    public ImageVectorBuilder(String name, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) { this.name = name; }
    ImageVectorBuilder(String name) { this.name = name; }
    public static void addPath(unnamed.ImageVectorBuilder builder, Object nodes, int fillType, Object fill, Object stroke, float strokeWidth, int defaults) { }
    /**
     * Gives a VectorIcon holding only the name, cast to whatever type the caller expects, where
     * Compose's build always returns an ImageVector.
     */
    @SuppressWarnings("unchecked")
    public <R> R build() { return (R) new VectorIcon(name); }
}
