package unnamed;

/** Stand-in for Compose's Measurable (a variant measured into a PlacedItem). */
public class MeasurableItem {
    public MeasurableItem() {}
    public unnamed.PlacedItem measure(Object p0) { return null; }
}
