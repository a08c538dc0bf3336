package unnamed;

public class RailExpandedLambda {
    public RailExpandedLambda() {}
    public RailExpandedLambda(int p0, unnamed.RailState p1, boolean p2) {}
}
