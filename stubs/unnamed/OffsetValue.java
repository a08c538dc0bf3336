package unnamed;

/** Stand-in for Compose's Offset (a boxed packed offset). */
public class OffsetValue {
    public OffsetValue() {}
    public OffsetValue(long p0) {}
}
