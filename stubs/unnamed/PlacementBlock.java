package unnamed;

/** Stand-in for a merged Compose placement lambda class (kinds picked by index). */
public class PlacementBlock {
    public PlacementBlock() {}
    public PlacementBlock(int p0, int p1, unnamed.MeasuredChild p2) {}
}
