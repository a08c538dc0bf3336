package unnamed;

/** Stand-in for Compose's identity color-space connector (Connector between equal color spaces). */
public class IdentityInterpolation extends unnamed.ColorInterpolation {
    public IdentityInterpolation() {}
    public IdentityInterpolation(unnamed.ColorSpaceRef p0, unnamed.ColorSpaceRef p1, int p2) {}
}
