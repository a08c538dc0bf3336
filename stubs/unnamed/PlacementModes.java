package unnamed;

public class PlacementModes {
    public static unnamed.PlacementMode DEFAULT;
    public PlacementModes() {}
}
