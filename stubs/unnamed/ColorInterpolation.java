package unnamed;

public class ColorInterpolation {
    public ColorInterpolation() {}
    public ColorInterpolation(unnamed.ColorSpaceRef p0, unnamed.ColorSpaceRef p1, int p2) {}
}
