package unnamed;

public class SlotMeasurePolicy extends unnamed.LayoutPolicy {
    public static unnamed.SlotMeasurePolicy INSTANCE;
    public SlotMeasurePolicy() {}
}
