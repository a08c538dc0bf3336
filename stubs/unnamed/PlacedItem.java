package unnamed;

/** Stand-in for Compose's Placeable. */
public class PlacedItem {
    public int height;
    public int width;
    public PlacedItem() {}
}
