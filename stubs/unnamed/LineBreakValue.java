package unnamed;

public class LineBreakValue {
    public LineBreakValue() {}
    public LineBreakValue(int p0) {}
}
