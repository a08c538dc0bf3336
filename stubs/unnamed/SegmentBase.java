package unnamed;

public class SegmentBase extends unnamed.SegmentNode {
    public static java.util.concurrent.atomic.AtomicReferenceFieldUpdater nextUpdater;
    public SegmentBase() {}
}
