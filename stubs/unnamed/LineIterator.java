package unnamed;

/** Stand-in for kotlin's lines sequence iterator. */
public class LineIterator implements java.util.Iterator {
    public LineIterator() {}
    private java.io.BufferedReader reader;
    private String nextLine;
    public LineIterator(unnamed.LineSequenceIterable p0) { reader = (java.io.BufferedReader) p0.source; }
    public boolean hasNext() {
        if (nextLine == null && reader != null) {
            try {
                nextLine = reader.readLine();
            } catch (java.io.IOException e) {
                // Wraps the read error, where Kotlin's iterator lets the IOException itself pass.
                throw new java.io.UncheckedIOException(e);
            }
            if (nextLine == null) reader = null;
        }
        return nextLine != null;
    }
    public Object next() {
        if (!hasNext()) throw new java.util.NoSuchElementException();
        String line = nextLine;
        nextLine = null;
        return line;
    }
}
