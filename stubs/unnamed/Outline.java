package unnamed;

/** Stand-in for Compose's Density as used to build outlines (createPath, roundToPx). */
public class Outline {
    public Outline() {}
    public Object createPath(int p0) { return null; }
    public int roundToPx(Object p0) { return 0; }
}
