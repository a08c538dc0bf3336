package unnamed;

public class RailHeaderLambda {
    public RailHeaderLambda() {}
    public RailHeaderLambda(unnamed.RememberedRef p0, unnamed.RailState p1, unnamed.StateValue p2, unnamed.StateValue p3, int p4) {}
}
