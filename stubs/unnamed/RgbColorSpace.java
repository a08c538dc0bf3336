package unnamed;

/** Stand-in for Compose's Rgb color space. */
public class RgbColorSpace extends unnamed.ColorSpaceRef {
    public Object eotf;
    public Object max;
    public Object min;
    public Object name;
    public Object oetf;
    public Object primaries;
    public Object transferParameters;
    public float[] transform;
    public unnamed.Point2 whitePoint;
    public RgbColorSpace() {}
    /**
     * Ignores its arguments, so fields stay unset, unlike Compose's Rgb.
     */
    public RgbColorSpace(Object p0, Object p1, unnamed.Point2 p2, float[] p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9) {}
}
