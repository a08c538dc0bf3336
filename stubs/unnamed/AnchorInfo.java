package unnamed;

/** Stand-in for Compose text's Selection.AnchorInfo. */
public class AnchorInfo {
    public AnchorInfo() {}
    public AnchorInfo(int p0, int p1, long p2) {}
}
