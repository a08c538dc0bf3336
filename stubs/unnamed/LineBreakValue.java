package unnamed;

/** Stand-in for Compose's LineBreak value class. */
public class LineBreakValue {
    public LineBreakValue() {}
    public LineBreakValue(int p0) {}
}
