package unnamed;

public class DialogBlock {
    public DialogBlock() {}
    public DialogBlock(Object p0, Object p1, Object p2, int p3, int p4) {}
}
