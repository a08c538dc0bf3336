package unnamed;

public class PlacementMode {
    public PlacementMode() {}
}
