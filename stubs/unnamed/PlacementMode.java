package unnamed;

/** Stand-in for Compose's lazy item placement animation spec. */
public class PlacementMode {
    public PlacementMode() {}
}
