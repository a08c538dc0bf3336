package unnamed;

public class LabelRowBlock {
    public LabelRowBlock() {}
    public LabelRowBlock(long p0, String p1, long p2, String p3, long p4, String p5, int p6) {}
}
