package unnamed;

/** Stand-in for Compose foundation's Box MeasurePolicy. */
public class BoxPolicy {
    public BoxPolicy() {}
}
