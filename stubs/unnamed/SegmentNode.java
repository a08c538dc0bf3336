package unnamed;

public class SegmentNode {
    public long id;
    public SegmentNode() {}
    public boolean isRemoved() { return false; }
    public void remove() { }
}
