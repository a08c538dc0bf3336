package unnamed;

public class PlacementBlock {
    public PlacementBlock() {}
    public PlacementBlock(int p0, int p1, unnamed.MeasuredChild p2) {}
}
