package unnamed;

public class ChildMeasurable {
    public ChildMeasurable() {}
    public unnamed.MeasuredChild measure(Object p0) { return null; }
}
