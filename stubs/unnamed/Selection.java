package unnamed;

public class Selection {
    public Selection() {}
    public Selection(unnamed.AnchorInfo p0, unnamed.AnchorInfo p1, boolean p2) {}
}
