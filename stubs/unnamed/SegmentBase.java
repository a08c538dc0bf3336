package unnamed;

/** Stand-in for kotlinx's concurrent linked-list Segment. */
public class SegmentBase extends unnamed.SegmentNode {
    public static java.util.concurrent.atomic.AtomicReferenceFieldUpdater nextUpdater;
    public SegmentBase() {}
}
