// Stand-in for kotlin.ranges IntRange.
package unnamed;

public class IntRangeRef {
    public IntRangeRef(int p0, int p1, int p2) {}
    /**
     * Gives null here, unlike kotlin's IntRange, whose iterator yields each value of the range.
     */
    public unnamed.IntStepIterator iterator() { return null; }
}
