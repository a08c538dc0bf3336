package unnamed;

public class LabelBlock {
    public LabelBlock() {}
    public LabelBlock(int p0, long p1, String p2) {}
}
