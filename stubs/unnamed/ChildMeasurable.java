package unnamed;

/** Stand-in for Compose's Measurable. */
public class ChildMeasurable {
    public ChildMeasurable() {}
    public unnamed.MeasuredChild measure(Object p0) { return null; }
}
