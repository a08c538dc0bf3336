package unnamed;

/** Stand-in for Compose's Transition.Segment, the receiver of a transition spec lambda. */
public class SegmentScope {
    public SegmentScope() {}
}
