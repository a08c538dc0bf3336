package unnamed;

public class CollectorAdapter {
    public CollectorAdapter() {}
    public CollectorAdapter(int p0, unnamed.FlowCollector p1, Object p2) {}
}
