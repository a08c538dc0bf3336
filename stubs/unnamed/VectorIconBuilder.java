package unnamed;

/** Stand-in for ImageVector.Builder under another name (see ImageVectorBuilder). */
public class VectorIconBuilder {
    public final String name;
    public VectorIconBuilder() { this(""); }
    public VectorIconBuilder(String name, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) { this.name = name; }
    VectorIconBuilder(String name) { this.name = name; }
    /**
     * Records nothing, while Compose's builder keeps each path for build.
     */
    public static void addPath(unnamed.VectorIconBuilder builder, Object nodes, int fillType, unnamed.SolidFill fill, Object stroke, float strokeWidth, int defaults) { }
    public unnamed.VectorIcon build() { return new VectorIcon(name); }
}
