package unnamed;

/** Stand-in for a merged kotlinx flow collector class (kinds picked by index). */
public class CollectorAdapter {
    public CollectorAdapter() {}
    public CollectorAdapter(int p0, unnamed.FlowCollector p1, Object p2) {}
}
