package unnamed;

public class RailVisibleLambda {
    public RailVisibleLambda() {}
    public RailVisibleLambda(unnamed.RailState p0, int p1) {}
}
