package unnamed;

public class SlotBlock {
    public SlotBlock() {}
    public SlotBlock(Object p0, Object p1, int p2) {}
}
