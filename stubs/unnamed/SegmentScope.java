package unnamed;

public class SegmentScope {
    public SegmentScope() {}
}
