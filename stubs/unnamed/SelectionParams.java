package unnamed;

/** Stand-in for Compose foundation's selectable info (positions and text layout). */
public class SelectionParams {
    public SelectionParams() {}
    public SelectionParams(int p0, int p1, int p2, unnamed.TextLayout p3) {}
}
