package unnamed;

/** Stand-in for Compose's Constraints (packed value with maxWidth). */
public class MeasureConstraints {
    public Object value;
    public MeasureConstraints() {}
    public static int getMaxWidth(Object p0) { return 0; }
}
