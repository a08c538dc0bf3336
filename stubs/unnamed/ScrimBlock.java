package unnamed;

public class ScrimBlock {
    public ScrimBlock() {}
    public ScrimBlock(int p0, long p1) {}
}
