package unnamed;

/** Derived-state lambda of the app's navigation rail: whether the rail is expanded. */
public class RailExpandedLambda {
    public RailExpandedLambda() {}
    public RailExpandedLambda(int p0, unnamed.RailState p1, boolean p2) {}
}
