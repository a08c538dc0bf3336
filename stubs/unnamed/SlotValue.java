package unnamed;

/** Stand-in for the empty slot value of a Compose five-slot spec. */
public class SlotValue {
    public static unnamed.SlotValue EMPTY;
    public SlotValue() {}
}
