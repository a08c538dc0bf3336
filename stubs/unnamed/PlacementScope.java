package unnamed;

public class PlacementScope {
    public PlacementScope() {}
}
