package unnamed;

/** Stand-in for a Compose slot layout's measure policy singleton. */
public class SlotMeasurePolicy extends unnamed.LayoutPolicy {
    public static unnamed.SlotMeasurePolicy INSTANCE;
    public SlotMeasurePolicy() {}
}
