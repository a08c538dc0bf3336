package unnamed;

/** Stand-in for Kotlin's comparator wrapper (an R8-merged comparator class, kinds picked by index): kind 0 orders as the comparator it holds. */
public class ComparatorHolder implements java.util.Comparator<Object> {
    public final unnamed.FlagComparator comparator;
    /**
     * The kind p0 is ignored, so every instance orders as kind 0.
     */
    public ComparatorHolder(int p0, unnamed.FlagComparator p1) { this.comparator = p1; }

    @Override
    public int compare(Object a, Object b) { return comparator.compare(a, b); }
}
