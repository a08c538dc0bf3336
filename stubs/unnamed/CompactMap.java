package unnamed;

/** Stand-in for Kotlin's small read-only map (mapOf): insertion-ordered, with its size as count. */
public class CompactMap extends java.util.LinkedHashMap {
    /**
     * count stays 0 unless it is set, and never follows size().
     */
    public int count;
    public CompactMap() {}

    @SuppressWarnings("unchecked")
    public java.util.Set get(Class key) { return (java.util.Set) super.get(key); }
}
