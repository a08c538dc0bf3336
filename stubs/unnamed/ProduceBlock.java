package unnamed;

/** Stand-in for the produceState producer that loads the licence list from a Context (a merged coroutine lambda class). */
public class ProduceBlock {
    public ProduceBlock() {}
    public ProduceBlock(unnamed.SlotContent p0, android.content.Context p1, Object p2, int p3) {}
}
