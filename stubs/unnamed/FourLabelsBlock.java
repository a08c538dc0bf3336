package unnamed;

public class FourLabelsBlock {
    public FourLabelsBlock() {}
    public FourLabelsBlock(int p0, long p1, long p2, String p3, String p4) {}
}
