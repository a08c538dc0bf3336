package unnamed;

/** Restart block of the theme color preview's pair of labelled color boxes. */
public class FourLabelsBlock {
    public FourLabelsBlock() {}
    public FourLabelsBlock(int p0, long p1, long p2, String p3, String p4) {}
}
