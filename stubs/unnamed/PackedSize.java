package unnamed;

public class PackedSize {
    public long packedValue;
    public PackedSize() {}
    public long getPackedValue() { return 0; }
}
