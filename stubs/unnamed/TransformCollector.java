package unnamed;

public class TransformCollector {
    public TransformCollector() {}
    public TransformCollector(unnamed.FlowCollector p0, Object p1, int p2) {}
}
