package unnamed;

/** Stand-in for kotlinx's flow transform collector (an R8-merged FlowCollector, kinds picked by index). */
public class TransformCollector {
    public TransformCollector() {}
    public TransformCollector(unnamed.FlowCollector p0, Object p1, int p2) {}
}
