package unnamed;

public class ProduceBlock {
    public ProduceBlock() {}
    public ProduceBlock(unnamed.SlotContent p0, android.content.Context p1, Object p2, int p3) {}
}
