package unnamed;

public class CombineBlock {
    public CombineBlock() {}
    public CombineBlock(unnamed.Flow[] p0, unnamed.CombineTransform p1, unnamed.FlowCollector p2, Object p3) {}
}
