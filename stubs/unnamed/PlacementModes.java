package unnamed;

/** Stand-in for Compose's default lazy item placement animation spec. */
public class PlacementModes {
    public static unnamed.PlacementMode DEFAULT;
    public PlacementModes() {}
}
