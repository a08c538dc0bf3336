package unnamed;

/** Stand-in for kotlinx's combine block that collects several flows into one collector. */
public class CombineBlock {
    public CombineBlock() {}
    public CombineBlock(unnamed.Flow[] p0, unnamed.CombineTransform p1, unnamed.FlowCollector p2, Object p3) {}
}
