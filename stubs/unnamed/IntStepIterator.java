// Stand-in for kotlin.ranges IntProgressionIterator.
package unnamed;

public class IntStepIterator implements java.util.Iterator {
    public boolean p;
    public IntStepIterator() {}
    /**
     * Always reports no elements, unlike Kotlin's progression iterator, which steps through its
     * range.
     */
    public boolean hasNext() { return false; }
    public Object next() { return null; }
}
