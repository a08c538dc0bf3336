package unnamed;

/** Stand-in for Compose's Placeable.PlacementScope. */
public class PlacementScope {
    public PlacementScope() {}
}
