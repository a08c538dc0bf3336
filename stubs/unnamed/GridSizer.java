package unnamed;

/** Stand-in for Compose's Arrangement.Horizontal (arrange, spacing) as lazy-grid slots are measured. */
public class GridSizer {
    public GridSizer() {}
    public void arrange(unnamed.Outline p0, int p1, int[] p2, Object p3, int[] p4) { }
    public Object getSpacing() { return null; }
}
