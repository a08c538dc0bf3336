package unnamed;

/** Stand-in for Compose foundation's text Selection (start and end anchors). */
public class Selection {
    public Selection() {}
    public Selection(unnamed.AnchorInfo p0, unnamed.AnchorInfo p1, boolean p2) {}
}
