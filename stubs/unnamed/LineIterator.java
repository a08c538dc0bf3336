package unnamed;

/** Stand-in for kotlin's lines sequence iterator. */
public class LineIterator implements java.util.Iterator {
    public LineIterator() {}
    public LineIterator(unnamed.LineSequenceIterable p0) {}
    public boolean hasNext() { return false; }
    public Object next() { return null; }
}
