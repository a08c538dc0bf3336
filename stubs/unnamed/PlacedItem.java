package unnamed;

public class PlacedItem {
    public int height;
    public int width;
    public PlacedItem() {}
}
