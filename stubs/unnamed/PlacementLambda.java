package unnamed;

/** Stand-in for a merged Compose placement lambda class (kinds picked by index). */
public class PlacementLambda {
    public PlacementLambda() {}
    public PlacementLambda(Object p0, int p1) {}
}
