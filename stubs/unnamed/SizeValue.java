package unnamed;

/** Stand-in for Compose's IntSize. */
public class SizeValue {
    public SizeValue() {}
    public SizeValue(long p0) {}
}
