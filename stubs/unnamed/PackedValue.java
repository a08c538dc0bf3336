package unnamed;

public class PackedValue {
    public long value;
    public PackedValue() {}
    public PackedValue(long p0) {}
}
