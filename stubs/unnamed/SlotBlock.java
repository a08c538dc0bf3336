package unnamed;

/** Stand-in for a merged Compose lambda class (a slot layout's restart block, a scope-run block; kinds picked by index). */
public class SlotBlock {
    public SlotBlock() {}
    public SlotBlock(Object p0, Object p1, int p2) {}
}
