package unnamed;

/** Stand-in for Compose's Constraints packing: four 16-bit values in one long. */
public final class ConstraintPacking {
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Values above 0xffff lose their high bits; Compose's Constraints packs differently.
        return ((long) (minWidth & 0xffff) << 48) | ((long) (maxWidth & 0xffff) << 32) | ((long) (minHeight & 0xffff) << 16) | (maxHeight & 0xffff);
    }
}
