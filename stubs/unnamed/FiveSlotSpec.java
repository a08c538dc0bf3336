package unnamed;

/** Stand-in for kotlinx.serialization's SerialModuleImpl (five registries, as EmptySerializersModule builds it). */
public class FiveSlotSpec extends unnamed.SerialModule {
    public FiveSlotSpec() {}
    public FiveSlotSpec(unnamed.SlotValue p0, unnamed.SlotValue p1, unnamed.SlotValue p2, unnamed.SlotValue p3, unnamed.SlotValue p4, int p5) {}
}
