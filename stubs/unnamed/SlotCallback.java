package unnamed;

public class SlotCallback {
    public SlotCallback() {}
    public SlotCallback(int p0, Object p1, Object p2) {}
}
