package unnamed;

public class PairBlock {
    public PairBlock() {}
    public PairBlock(unnamed.ItemRenderer p0, unnamed.ItemRenderer p1, int p2, int p3) {}
}
