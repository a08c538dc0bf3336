package unnamed;

/** Stand-in for Kotlin's comparator wrapper (an R8-merged comparator class, kinds picked by index). */
public class ComparatorHolder {
    public ComparatorHolder() {}
    public ComparatorHolder(int p0, unnamed.FlagComparator p1) {}
}
