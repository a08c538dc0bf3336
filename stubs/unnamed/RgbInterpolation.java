package unnamed;

public class RgbInterpolation extends unnamed.ColorInterpolation {
    public RgbInterpolation() {}
    public RgbInterpolation(unnamed.RgbColorSpace p0, unnamed.RgbColorSpace p1) {}
}
