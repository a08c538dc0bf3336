package unnamed;

/** Derived-state lambda of the app's navigation rail: whether the rail's track is visible. */
public class RailVisibleLambda {
    public RailVisibleLambda() {}
    public RailVisibleLambda(unnamed.RailState p0, int p1) {}
}
