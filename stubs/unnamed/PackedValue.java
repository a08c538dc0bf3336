package unnamed;

/** Stand-in for Compose's TextRange (a packed value class). */
public class PackedValue {
    public long value;
    public PackedValue() {}
    public PackedValue(long p0) {}
}
