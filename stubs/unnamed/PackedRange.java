package unnamed;

/** Stand-in for Compose's TextRange: start in the high 32 bits of packed, end in the low ones. */
public final class PackedRange {
    public final long packed;

    public PackedRange(long packed) {
        this.packed = packed;
    }

    public static int start(long packed) { return (int) (packed >> 32); }

    public static int end(long packed) { return (int) (packed & 0xffffffffL); }

    public static boolean isCollapsed(long packed) { return start(packed) == end(packed); }
}
