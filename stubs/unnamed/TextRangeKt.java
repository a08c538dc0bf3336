package unnamed;

/** Stand-in for an R8-merged class of Compose helpers (the TextRange factory and Updater.set / setCompositeKeyHash). */
public class TextRangeKt {
    public TextRangeKt() {}
    public static void applyUpdate(unnamed.Composer p0, Object p1) { }
    public static void set(Object p0, unnamed.Composer p1, Object p2) { }
    public static void setCompositeKeyHash(unnamed.Composer p0, int p1, Object p2) { }
    /**
     * Always 0 here. Compose packs start into the high 32 bits and end into the low.
     */
    public static long textRange(int p0, int p1) { return 0; }
}
