package unnamed;

/** Stand-in for Compose's IntSize (a packed size value). */
public class PackedSize {
    public long packedValue;
    public PackedSize() {}
    /**
     * Gives 0, not packedValue, unlike Compose.
     */
    public long getPackedValue() { return 0; }
}
