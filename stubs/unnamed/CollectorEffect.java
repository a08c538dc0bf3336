package unnamed;

/** Stand-in for Compose's collectAsState effect lambda. */
public class CollectorEffect {
    public CollectorEffect() {}
    public CollectorEffect(unnamed.CollectedFlow p0, unnamed.ObservableState p1, Object p2, int p3) {}
}
