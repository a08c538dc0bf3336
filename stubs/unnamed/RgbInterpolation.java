package unnamed;

/** Stand-in for Compose's RGB color connector between two Rgb color spaces. */
public class RgbInterpolation extends unnamed.ColorInterpolation {
    public RgbInterpolation() {}
    public RgbInterpolation(unnamed.RgbColorSpace p0, unnamed.RgbColorSpace p1) {}
}
