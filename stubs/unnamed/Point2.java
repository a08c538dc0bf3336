package unnamed;

/** Stand-in for Compose's WhitePoint of a color space. */
public class Point2 {
    public float x;
    public float y;
    public Point2() {}
    /**
     * Null here; Compose gives the three XYZ values.
     */
    public float[] toXyz() { return null; }
}
