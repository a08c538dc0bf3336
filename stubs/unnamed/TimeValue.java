package unnamed;

public class TimeValue {
    public long packed;
    public long value;
    public TimeValue() {}
    public TimeValue(long p0) {}
}
