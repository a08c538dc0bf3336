package unnamed;

/** Restart block of the color scheme preview's four labelled colors. */
public class LabelsBlock {
    public LabelsBlock() {}
    public LabelsBlock(long p0, String p1, long p2, String p3, long p4, String p5, long p6, String p7, int p8, int p9) {}
}
