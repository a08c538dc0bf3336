package unnamed;

/** Stand-in for Compose graphics' Connector between two colour spaces. */
public class ColorInterpolation {
    public ColorInterpolation() {}
    public ColorInterpolation(unnamed.ColorSpaceRef p0, unnamed.ColorSpaceRef p1, int p2) {}
}
