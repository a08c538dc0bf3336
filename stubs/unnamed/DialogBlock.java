package unnamed;

/** Stand-in for a merged Compose restart-block class (Dialog and others; kinds picked by index). */
public class DialogBlock {
    public DialogBlock() {}
    public DialogBlock(Object p0, Object p1, Object p2, int p3, int p4) {}
}
