package unnamed;

public class SlotValue {
    public static unnamed.SlotValue EMPTY;
    public SlotValue() {}
}
