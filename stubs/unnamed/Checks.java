package unnamed;

/** Stand-in for kotlin's precondition helpers (fail, checkElementIndex). */
public class Checks {
    public Checks() {}
    /**
     * Does nothing here, whereas Kotlin's fail throws.
     */
    public static void fail(String p0) { }
    public static int checkElementIndex(int index, int size) { if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index: " + index + ", size: " + size); return index; }
    public static void nullArgument(String p0) { }
    public static void throwIllegalState(String p0) { }
}
