package unnamed;

/** Stand-in for Compose's Offset as a boxed packed long. */
public class TimeValue {
    public long packed;
    public long value;
    public TimeValue() {}
    public TimeValue(long p0) {}
}
