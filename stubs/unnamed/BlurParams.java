package unnamed;

/** Stand-in for Compose's blur parameters of a shadow draw. */
public class BlurParams {
    public BlurParams() {}
    public BlurParams(int p0, long p1) {}
}
