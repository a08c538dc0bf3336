package unnamed;

/** The restart block of the app's renderPair composable (a row of two equal-weight boxes). */
public class PairBlock {
    public PairBlock() {}
    public PairBlock(unnamed.ItemRenderer p0, unnamed.ItemRenderer p1, int p2, int p3) {}
}
