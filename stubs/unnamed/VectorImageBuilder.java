package unnamed;

/** Stand-in for Compose's ImageVector.Builder. */
public class VectorImageBuilder {
    public VectorImageBuilder() {}
    public VectorImageBuilder(String p0, float p1, float p2, float p3, float p4, int p5, int p6, boolean p7, int p8) {}
    public void addGroup(String p0, float p1, float p2, float p3, float p4, float p5, float p6, float p7, java.util.ArrayList p8) { }
    public static void addPath(unnamed.VectorImageBuilder p0, Object p1, int p2, unnamed.SolidFill p3, Object p4, float p5, int p6) { }
    /**
     * Gives null, where Compose's build returns an ImageVector.
     */
    public unnamed.VectorImage build() { return null; }
    public void endGroup() { }
}
