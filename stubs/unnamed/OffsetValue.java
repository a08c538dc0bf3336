package unnamed;

public class OffsetValue {
    public OffsetValue() {}
    public OffsetValue(long p0) {}
}
