package unnamed;

/** Stand-in for kotlinx's ConcurrentLinkedListNode (a segment with an id). */
public class SegmentNode {
    public long id;
    public SegmentNode() {}
    public boolean isRemoved() { return false; }
    public void remove() { }
}
