package unnamed;

/** Content lambda of the app's collapsed navigation rail header (the expand/collapse toggle). */
public class RailHeaderLambda {
    public RailHeaderLambda() {}
    public RailHeaderLambda(unnamed.RememberedRef p0, unnamed.RailState p1, unnamed.StateValue p2, unnamed.StateValue p3, int p4) {}
}
