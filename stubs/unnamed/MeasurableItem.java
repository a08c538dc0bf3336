package unnamed;

public class MeasurableItem {
    public MeasurableItem() {}
    public unnamed.PlacedItem measure(Object p0) { return null; }
}
