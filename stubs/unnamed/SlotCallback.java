package unnamed;

/** Stand-in for a merged Compose lambda class (kinds picked by index). */
public class SlotCallback {
    public SlotCallback() {}
    public SlotCallback(int p0, Object p1, Object p2) {}
}
