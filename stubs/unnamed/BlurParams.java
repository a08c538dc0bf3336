package unnamed;

public class BlurParams {
    public BlurParams() {}
    public BlurParams(int p0, long p1) {}
}
