package unnamed;

public class PlacementLambda {
    public PlacementLambda() {}
    public PlacementLambda(Object p0, int p1) {}
}
