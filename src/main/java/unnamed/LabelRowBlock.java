package unnamed;

/** Restart block of the color scheme preview's row of three labelled colors. */
public class LabelRowBlock {
    public LabelRowBlock() {}
    public LabelRowBlock(long p0, String p1, long p2, String p3, long p4, String p5, int p6) {}
}
