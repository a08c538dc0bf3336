package unnamed;

/** Stand-in for ImageVector.Builder under another name (see ImageVectorBuilder): its icon is an IconVector. */
public class IconVectorBuilder extends ImageVectorBuilder {
    public IconVectorBuilder(String name, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) { super(name, p1, p2, p3, p4, p5, p6, p7, p8); }
    public static void addPath(unnamed.IconVectorBuilder builder, Object nodes, int fillType, Object fill, Object stroke, float strokeWidth, int defaults) { }
    @Override
    @SuppressWarnings("unchecked")
    public unnamed.IconVector build() { return new IconVector(name); }
}
